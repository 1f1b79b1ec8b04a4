/*
 * Declares the Dagger component tree that Hilt uses for this app. It has a singleton root and
 * activity-retained, activity, view-model, fragment, view and service subcomponents, each tied to
 * its scope annotation. A parent reaches its children through small builder modules. Each module
 * names a subcomponent and binds that subcomponent's nested Builder to Hilt's library builder
 * type, so Hilt's component managers can ask the parent for it through the entry-point interfaces
 * the parent implements. SingletonC parents ActivityRetainedC and ServiceC; ActivityRetainedC
 * parents ActivityC and ViewModelC; ActivityC parents FragmentC and ViewC; FragmentC parents
 * ViewWithFragmentC. Bindings in a parent are visible to its descendants, never the reverse.
 */
package com.jallenix.feelingblessed.application;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.jallenix.feelingblessed.activity.main.MainActivity_GeneratedInjector;
import com.jallenix.feelingblessed.base.BaseFragment_GeneratedInjector;
import com.jallenix.feelingblessed.utils.ActivityModule;
import com.jallenix.feelingblessed.utils.ApplicationModule;
import com.jallenix.feelingblessed.viewmodel.AccountVM_HiltModules;
import com.jallenix.feelingblessed.viewmodel.BaseViewModel_HiltModules;
import com.jallenix.feelingblessed.viewmodel.DashboardViewModel_HiltModules;
import com.jallenix.feelingblessed.viewmodel.DetailViewModel_HiltModules;
import com.jallenix.feelingblessed.fragment.Map.MapViewModel_HiltModules;
import com.jallenix.feelingblessed.viewmodel.MyDonationsVM_HiltModules;
import com.jallenix.feelingblessed.viewmodel.MyRegistryViewModel_HiltModules;
import com.jallenix.feelingblessed.viewmodel.PaymentsVM_HiltModules;
import com.jallenix.feelingblessed.viewmodel.RecurringVM_HiltModules;
import com.jallenix.feelingblessed.viewmodel.ReviewViewModel_HiltModules;
import com.jallenix.feelingblessed.viewmodel.SettingsVM_HiltModules;
import com.jallenix.feelingblessed.viewmodel.SplashViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_FragmentEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelFactoriesEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;

import javax.inject.Singleton;

public final class AppController_HiltComponents {
  /**
   * The class is only a namespace for the nested types, and the private constructor keeps it from
   * being instantiated.
   */
  private AppController_HiltComponents() {
  }

  /**
   * Installing this module makes ViewWithFragmentC a child of the component that includes it, here
   * FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Binds adds no code of its own: a request for ViewWithFragmentComponentBuilder is served by
     * the Builder Dagger creates for the subcomponent, and the same pattern repeats in each
     * builder module below.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * ActivityC includes this module, so each fragment component is created from an activity
   * component and can see its bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ActivityC includes this module as well, so views attached directly to an activity get
   * components under it, unlike ViewWithFragmentC.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityRetainedC includes this module, so view-model components hang off the retained level
   * rather than off a single activity component.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityRetainedC includes this module, making ActivityC its child.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * The root SingletonC includes this module, so activity-retained components can use
   * application-wide bindings such as the application context.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * SingletonC includes this module too, so services get their components directly under the root
   * with no activity level between.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          ApplicationModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AppController_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * This component holds the KeyModule of each listed view model, while the matching BindsModule
   * sits in ViewModelC. The same twelve view models appear in both lists, and adding one means
   * touching both. The lifecycle module and entry point tie this component to the retained
   * lifecycle that Hilt tracks.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AccountVM_HiltModules.KeyModule.class,
          BaseViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          DetailViewModel_HiltModules.KeyModule.class,
          MapViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          MyDonationsVM_HiltModules.KeyModule.class,
          MyRegistryViewModel_HiltModules.KeyModule.class,
          PaymentsVM_HiltModules.KeyModule.class,
          RecurringVM_HiltModules.KeyModule.class,
          ReviewViewModel_HiltModules.KeyModule.class,
          SettingsVM_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Hilt reaches this builder through ActivityRetainedComponentBuilder; it adds no methods of
    // its own.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * This per-activity component injects MainActivity through MainActivity_GeneratedInjector.
   * ActivityModule supplies the app's own activity bindings, and the default view-model factory
   * modules let the activity obtain view models through Hilt's factory.
   */
  @Subcomponent(
      modules = {
          ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      HiltWrapper_DefaultViewModelFactories_ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * This component holds one BindsModule per view model together with
   * HiltWrapper_HiltViewModelFactory_ViewModelModule. The factories entry point is how Hilt's
   * view-model factory reaches these bindings when it builds a requested view model.
   */
  @Subcomponent(
      modules = {
          AccountVM_HiltModules.BindsModule.class,
          BaseViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          DetailViewModel_HiltModules.BindsModule.class,
          MapViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MyDonationsVM_HiltModules.BindsModule.class,
          MyRegistryViewModel_HiltModules.BindsModule.class,
          PaymentsVM_HiltModules.BindsModule.class,
          RecurringVM_HiltModules.BindsModule.class,
          ReviewViewModel_HiltModules.BindsModule.class,
          SettingsVM_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltWrapper_HiltViewModelFactory_ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * This per-fragment component injects BaseFragment through BaseFragment_GeneratedInjector. As a
   * child of ActivityC it can use activity-scoped bindings, and it is the parent of
   * ViewWithFragmentC.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  @FragmentScoped
  public abstract static class FragmentC implements BaseFragment_GeneratedInjector,
      FragmentComponent,
      HiltWrapper_DefaultViewModelFactories_FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * This component serves views bound only to an activity; it declares no modules, so it offers
   * only what its ancestors bind.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * It has the same scope as ViewC but sits under FragmentC, so views created inside a fragment
   * can also see fragment-scoped bindings.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
