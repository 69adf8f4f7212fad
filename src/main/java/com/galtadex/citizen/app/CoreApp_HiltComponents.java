/*
 * Declares the Hilt component tree as nested Dagger types, with SingletonC as the root @Component.
 * Parent-child links come only from the builder modules at the bottom: SingletonC installs those
 * for ActivityRetainedC and ServiceC, ActivityRetainedC those for ActivityC and ViewModelC,
 * ActivityC those for FragmentC and ViewC, and FragmentC the one for ViewWithFragmentC. Each
 * child's Builder is bound to its Hilt builder interface, which the entry-point supertypes expose
 * so Hilt's component managers can build children at runtime. Each component carries its own scope
 * annotation, so a binding with that scope is held once per component instance.
 */
package com.galtadex.citizen.app;

import com.galtadex.citizen.di.module.ContextModule;
import com.galtadex.citizen.di.module.NetworkModule;
import com.galtadex.citizen.di.module.ServiceModule;
import com.galtadex.citizen.di.module.UseCaseModule;
import com.galtadex.citizen.di.module.sesion.UserSessionModule;
import com.galtadex.citizen.di.module.shared_pref.PrefModule;
import com.galtadex.citizen.ui.atctivities.MainActivity_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.FragmentEnterPassport_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.FragmentForgotPassword_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.FragmentResetPassword_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.FragmentSplash_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.TripDetailFragment_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.articles.FragmentArticleDetailsItem_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.articles.FragmentArticlesAndNews_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.company.FragmentCompaniesFilter_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.company.FragmentCompaniesGuide_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.company.FragmentCompanyDetails_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.complains.AddComplaintFragment_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.complains.ComplainsReceivedFragment_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.complains.ComplaintClosedFragment_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.complains.ComplaintDetailsFragment_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.complains.ComplaintsFragment_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.complains.SubmitComplaintFragment_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.details.FragmentManasekDetailsItem_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.details.FragmentManasekDetails_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.fatwas.FragmentAsking_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwaDetailsItem_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwaInquiry_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwas_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.historyTrips.MyTripsFragment_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.home.FragmentHome_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.live.FragmentHaramLive_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.login.FragmentLogin_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.login.FragmentSupervisor_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.manasek.FragmentManasek_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.myData.FragChronicDiseases_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.myData.FragExtraInfo_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.myData.FragHomeMyData_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.myData.FragMedicines_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.myData.FragPcr_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.myData.FragmentPersonalData_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.myData.FragmentProfile_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.register.FragmentNewRegister_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.resendcode.FragmentResendCode_GeneratedInjector;
import com.galtadex.citizen.ui.fragments.sync.WatchFragment_GeneratedInjector;
import com.galtadex.citizen.viewmodel.HeaderTitleViewModel_HiltModules;
import com.galtadex.citizen.viewmodel.ViewModeCountryCity_HiltModules;
import com.galtadex.citizen.viewmodel.ViewModelSplash_HiltModules;
import com.galtadex.citizen.viewmodel.ViewModelSubjects_HiltModules;
import com.galtadex.citizen.viewmodel.booking.ViewModelBooking_HiltModules;
import com.galtadex.citizen.viewmodel.circulars.ViewModelCirculars_HiltModules;
import com.galtadex.citizen.viewmodel.companies.ViewModelCompanies_HiltModules;
import com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel_HiltModules;
import com.galtadex.citizen.viewmodel.complains.ViewModelCloseComplain_HiltModules;
import com.galtadex.citizen.viewmodel.datastore.DataStoreViewModel_HiltModules;
import com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas_HiltModules;
import com.galtadex.citizen.viewmodel.ifta_rituals.ViewModelIftaRituals_HiltModules;
import com.galtadex.citizen.viewmodel.my_trips.ViewModelMyTrips_HiltModules;
import com.galtadex.citizen.viewmodel.user.ViewModelChronic_HiltModules;
import com.galtadex.citizen.viewmodel.user.ViewModelExtraInfo_HiltModules;
import com.galtadex.citizen.viewmodel.user.ViewModelHomeMyData_HiltModules;
import com.galtadex.citizen.viewmodel.user.ViewModelMedicineData_HiltModules;
import com.galtadex.citizen.viewmodel.user.ViewModelPcr_HiltModules;
import com.galtadex.citizen.viewmodel.user.ViewModelPersonalData_HiltModules;
import com.galtadex.citizen.viewmodel.user.ViewModelUpdatePhone_HiltModules;
import com.galtadex.citizen.viewmodel.user.ViewModelUser_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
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
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the component and module types; it keeps no state and has no
 * instance methods.
 */
public final class CoreApp_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated; Dagger reads only the nested
   * declarations.
   */
  private CoreApp_HiltComponents() {
  }

  /**
   * Child of FragmentC, created through ViewWithFragmentCBuilderModule, so its bindings can reach
   * fragment, activity, retained and singleton ones. It lists no modules or injectors of its own.
   */
  @Subcomponent
  @ViewScoped
  public static abstract class ViewWithFragmentC implements
      ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder; all its methods come from the extended Hilt interface, and
     * ViewWithFragmentCBuilderModule exposes it under that interface type.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC via FragmentCBuilderModule, and parent of ViewWithFragmentC via the module
   * listed here. Each _GeneratedInjector supertype adds its methods to this component's interface,
   * so a fragment that needs injection must have its injector in this list, and dropping one
   * removes its methods from FragmentC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public static abstract class FragmentC implements
      FragmentEnterPassport_GeneratedInjector,
      FragmentForgotPassword_GeneratedInjector,
      FragmentResetPassword_GeneratedInjector,
      FragmentSplash_GeneratedInjector,
      TripDetailFragment_GeneratedInjector,
      FragmentArticleDetailsItem_GeneratedInjector,
      FragmentArticlesAndNews_GeneratedInjector,
      FragmentCompaniesFilter_GeneratedInjector,
      FragmentCompaniesGuide_GeneratedInjector,
      FragmentCompanyDetails_GeneratedInjector,
      AddComplaintFragment_GeneratedInjector,
      ComplainsReceivedFragment_GeneratedInjector,
      ComplaintClosedFragment_GeneratedInjector,
      ComplaintDetailsFragment_GeneratedInjector,
      ComplaintsFragment_GeneratedInjector,
      SubmitComplaintFragment_GeneratedInjector,
      FragmentManasekDetailsItem_GeneratedInjector,
      FragmentManasekDetails_GeneratedInjector,
      FragmentAsking_GeneratedInjector,
      FragmentFatwaDetailsItem_GeneratedInjector,
      FragmentFatwaInquiry_GeneratedInjector,
      FragmentFatwas_GeneratedInjector,
      MyTripsFragment_GeneratedInjector,
      FragmentHome_GeneratedInjector,
      FragmentHaramLive_GeneratedInjector,
      FragmentLogin_GeneratedInjector,
      FragmentSupervisor_GeneratedInjector,
      FragmentManasek_GeneratedInjector,
      FragChronicDiseases_GeneratedInjector,
      FragExtraInfo_GeneratedInjector,
      FragHomeMyData_GeneratedInjector,
      FragMedicines_GeneratedInjector,
      FragPcr_GeneratedInjector,
      FragmentPersonalData_GeneratedInjector,
      FragmentProfile_GeneratedInjector,
      FragmentNewRegister_GeneratedInjector,
      FragmentResendCode_GeneratedInjector,
      WatchFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      // Contribute to the ViewComponentManager.
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to FragmentComponentBuilder by FragmentCBuilderModule, which ActivityC installs and
    // exposes through its FragmentComponentBuilderEntryPoint supertype.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public static abstract class ViewC implements
      ViewComponent,
      GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule and reached through ActivityC's
     * ViewComponentBuilderEntryPoint supertype.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, not of ActivityC, so view model bindings reach retained and
   * singleton bindings but none that are activity-scoped or fragment-scoped. Its module list holds
   * one BindsModule per view model, and ActivityRetainedC lists a KeyModule for exactly the same
   * view models, one for one, so the two lists change together.
   */
  @Subcomponent(
      modules = {
          ComplaintsViewModel_HiltModules.BindsModule.class,
          DataStoreViewModel_HiltModules.BindsModule.class,
          HeaderTitleViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ViewModeCountryCity_HiltModules.BindsModule.class,
          ViewModelBooking_HiltModules.BindsModule.class,
          ViewModelChronic_HiltModules.BindsModule.class,
          ViewModelCirculars_HiltModules.BindsModule.class,
          ViewModelCloseComplain_HiltModules.BindsModule.class,
          ViewModelCompanies_HiltModules.BindsModule.class,
          ViewModelExtraInfo_HiltModules.BindsModule.class,
          ViewModelFatwas_HiltModules.BindsModule.class,
          ViewModelHomeMyData_HiltModules.BindsModule.class,
          ViewModelIftaRituals_HiltModules.BindsModule.class,
          ViewModelMedicineData_HiltModules.BindsModule.class,
          ViewModelMyTrips_HiltModules.BindsModule.class,
          ViewModelPcr_HiltModules.BindsModule.class,
          ViewModelPersonalData_HiltModules.BindsModule.class,
          ViewModelSplash_HiltModules.BindsModule.class,
          ViewModelSubjects_HiltModules.BindsModule.class,
          ViewModelUpdatePhone_HiltModules.BindsModule.class,
          ViewModelUser_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public static abstract class ViewModelC implements
      ViewModelComponent,
      // View Model Metadata
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule, which ActivityRetainedC
    // installs.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC via ActivityCBuilderModule and parent of FragmentC and ViewC
   * through the first two modules listed. The two builder entry-point supertypes expose those
   * children's builders so Hilt's fragment and view managers can create them from this component,
   * and MainActivity_GeneratedInjector adds its methods here.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public static abstract class ActivityC implements
      MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule and exposed through
    // ActivityRetainedC's ActivityComponentBuilderEntryPoint supertype.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ComplaintsViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          DataStoreViewModel_HiltModules.KeyModule.class,
          HeaderTitleViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ViewModeCountryCity_HiltModules.KeyModule.class,
          ViewModelBooking_HiltModules.KeyModule.class,
          ViewModelChronic_HiltModules.KeyModule.class,
          ViewModelCirculars_HiltModules.KeyModule.class,
          ViewModelCloseComplain_HiltModules.KeyModule.class,
          ViewModelCompanies_HiltModules.KeyModule.class,
          ViewModelExtraInfo_HiltModules.KeyModule.class,
          ViewModelFatwas_HiltModules.KeyModule.class,
          ViewModelHomeMyData_HiltModules.KeyModule.class,
          ViewModelIftaRituals_HiltModules.KeyModule.class,
          ViewModelMedicineData_HiltModules.KeyModule.class,
          ViewModelMyTrips_HiltModules.KeyModule.class,
          ViewModelPcr_HiltModules.KeyModule.class,
          ViewModelPersonalData_HiltModules.KeyModule.class,
          ViewModelSplash_HiltModules.KeyModule.class,
          ViewModelSubjects_HiltModules.KeyModule.class,
          ViewModelUpdatePhone_HiltModules.KeyModule.class,
          ViewModelUser_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements
      ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule; SingletonC
    // exposes it through its HiltWrapper builder entry-point supertype.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public static abstract class ServiceC implements
      ServiceComponent,
      GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule and reached through SingletonC's
     * ServiceComponentBuilderEntryPoint supertype.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          PrefModule.class,
          ServiceModule.class,
          UseCaseModule.class,
          UserSessionModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements
      CoreApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      // Contribute to the ActivityRetainedComponentManager.
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      // Contribute to the ServiceComponentManager.
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Lists ViewWithFragmentC as a subcomponent, so the component that installs this module, here
   * FragmentC, becomes its parent.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Lets code that asks for the Hilt ViewWithFragmentComponentBuilder receive Dagger's
     * implementation of ViewWithFragmentC.Builder; without it only the concrete Builder type could
     * be injected.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which makes FragmentC its child.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Serves the FragmentComponentBuilder that ActivityC's FragmentComponentBuilderEntryPoint
     * exposes.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which makes ViewC its child alongside FragmentC.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Serves ViewComponentBuilder requests with Dagger's implementation of ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so a ViewModelC lives under the retained component rather than
   * under an activity.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Serves ViewModelComponentBuilder requests with Dagger's implementation of
     * ViewModelC.Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, which makes each ActivityC a child of the retained component.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Serves ActivityComponentBuilder requests with Dagger's implementation of ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, linking ActivityRetainedC to the root.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Serves ActivityRetainedComponentBuilder requests with Dagger's implementation of
     * ActivityRetainedC.Builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, linking ServiceC directly to the root.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Serves ServiceComponentBuilder requests with Dagger's implementation of ServiceC.Builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
