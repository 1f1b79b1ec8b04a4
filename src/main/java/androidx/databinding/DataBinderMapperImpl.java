package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new bindings.RegistryBinderMapper());
    addMapper(new bf.BinderMapper());
    addMapper(new bf.TenBinderMapper());
    addMapper(new bf.BlessedTenBinderMapper());
    addMapper(new bf.ProfileBinderMapper());
    addMapper(new com.jallenix.feelingblessed.DataBinderMapperImpl());
    addMapper(new databinding.DataBinderMapperImpl());
    addMapper(new bf.DataBinderMapperImpl());
  }
}
