/*
 * Gathers each module's binding mappers into one MergedDataBinderMapper, which DataBindingUtil
 * consults to turn a layout into its generated binding class. The mappers are asked in the order
 * they are added here, and the first one that knows a layout answers.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new bindings.RegistryBinderMapper());
    addMapper(new databinding.DonationBinderMapper());
    addMapper(new bf.BinderMapper());
    addMapper(new bf.TenBinderMapper());
    addMapper(new bf.BlessedTenBinderMapper());
    addMapper(new bf.ProfileBinderMapper());
    addMapper(new bf.SettingBinderMapper());
    addMapper(new databinding.PaymentBinderMapper());
    addMapper(new databinding.ScreenBinderMapper());
    addMapper(new databinding.SeeMoreBinderMapper());
    addMapper(new databinding.ContactBinderMapper());
    addMapper(new databinding.EditRecurringBinderMapper());
    addMapper(new com.jallenix.feelingblessed.DataBinderMapperImpl());
    addMapper(new databinding.DataBinderMapperImpl());
    addMapper(new bf.DataBinderMapperImpl());
  }
}
