/*
 * Builds and wires the app's object graph as a tree of nested components. The tree is a singleton
 * root, activity-retained, activity, fragment, view and view-model children, and a service child.
 * The root holds memoized providers for SharedPreferences, Gson, the OkHttp and Retrofit stack,
 * the UmrahPortalService built on them, and use cases over repositories that share that service.
 * Each child receives its ancestors from its builder and reaches root providers through its
 * singletonCImpl reference. It uses them to inject fields into the application, MainActivity and
 * fragments, or to construct view models. Providers compute nothing until get is called, so no
 * network object exists before first use.
 */
package com.galtadex.citizen.app;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.galtadex.citizen.common.utils.UserSessionUtils;
import com.galtadex.citizen.data.repository.CircularsRepository;
import com.galtadex.citizen.data.repository.MyTripsRepository;
import com.galtadex.citizen.data.repository.SubjectsRepository;
import com.galtadex.citizen.data.repository.booking.BookingRepository;
import com.galtadex.citizen.data.repository.companines.CompaniesRepository;
import com.galtadex.citizen.data.repository.complains.ComplaintsRepository;
import com.galtadex.citizen.data.repository.fatwas.FatwasRepository;
import com.galtadex.citizen.data.repository.user.ChronicRepository;
import com.galtadex.citizen.data.repository.user.ExtraInfoRepository;
import com.galtadex.citizen.data.repository.user.MedicineRepository;
import com.galtadex.citizen.data.repository.user.PcrRepository;
import com.galtadex.citizen.data.repository.user.PersonalRepository;
import com.galtadex.citizen.data.repository.user.UpdatePhoneSaudiRepository;
import com.galtadex.citizen.data.repository.user.UserRepository;
import com.galtadex.citizen.data.usecase.GeoUseCase;
import com.galtadex.citizen.data.usecase.MyTripsUseCase;
import com.galtadex.citizen.data.usecase.SubjectsUsecase;
import com.galtadex.citizen.data.usecase.booking.BookingUseCase;
import com.galtadex.citizen.data.usecase.circular.CircularUseCase;
import com.galtadex.citizen.data.usecase.companies.CompaniesUseCase;
import com.galtadex.citizen.data.usecase.complains.ComplaintsUseCase;
import com.galtadex.citizen.data.usecase.fatwas.FatwasUseCase;
import com.galtadex.citizen.data.usecase.ifta_rituals.IftaRitualsUseCase;
import com.galtadex.citizen.data.usecase.user.ChronicUseCase;
import com.galtadex.citizen.data.usecase.user.ExtraInfoDataCase;
import com.galtadex.citizen.data.usecase.user.MedicineUseCase;
import com.galtadex.citizen.data.usecase.user.PcrReservitionDataCase;
import com.galtadex.citizen.data.usecase.user.PersonalDataCase;
import com.galtadex.citizen.data.usecase.user.UpdatePhoneDataCase;
import com.galtadex.citizen.data.usecase.user.UserUsecase;
import com.galtadex.citizen.di.module.NetworkModule;
import com.galtadex.citizen.di.module.NetworkModule_ProvideOkHttpCacheFactory;
import com.galtadex.citizen.di.module.NetworkModule_ProvideRetrofitFactory;
import com.galtadex.citizen.di.module.NetworkModule_ProvidesGsonFactory;
import com.galtadex.citizen.di.module.NetworkModule_ProvidesHttpLoggingInterceptorFactory;
import com.galtadex.citizen.di.module.NetworkModule_ProvidesOkHttpClientFactory;
import com.galtadex.citizen.di.module.ServiceModule;
import com.galtadex.citizen.di.module.ServiceModule_ProvideUmrahServiceFactory;
import com.galtadex.citizen.di.module.UseCaseModule;
import com.galtadex.citizen.di.module.UseCaseModule_ProvideCircularsUseCaseFactory;
import com.galtadex.citizen.di.module.UseCaseModule_ProvideFatwasUsecaseFactory;
import com.galtadex.citizen.di.module.UseCaseModule_ProvideGeoUseCaseFactory;
import com.galtadex.citizen.di.module.UseCaseModule_ProvideIftaRitualsUseCaseFactory;
import com.galtadex.citizen.di.module.UseCaseModule_ProvideMyTripsUseCaseFactory;
import com.galtadex.citizen.di.module.UseCaseModule_ProvideSubjectsUseCaseFactory;
import com.galtadex.citizen.di.module.UseCaseModule_ProvideUserUsecaseFactory;
import com.galtadex.citizen.di.module.UseCaseModule_ProvidepesonalUsecaseFactory;
import com.galtadex.citizen.di.module.UseCaseModule_ProviderChronicUsecaseFactory;
import com.galtadex.citizen.di.module.UseCaseModule_ProviderExtraInfoUsecaseFactory;
import com.galtadex.citizen.di.module.UseCaseModule_ProviderMedicineUsecaseFactory;
import com.galtadex.citizen.di.module.UseCaseModule_ProviderUpdatePhoneUsecaseFactory;
import com.galtadex.citizen.di.module.UseCaseModule_ProviderpcrUsecaseFactory;
import com.galtadex.citizen.di.module.sesion.UserSessionModule;
import com.galtadex.citizen.di.module.sesion.UserSessionModule_ProvidesUserSessionHelperFactory;
import com.galtadex.citizen.di.module.shared_pref.PrefModule;
import com.galtadex.citizen.di.module.shared_pref.PrefModule_ProvidesSharedPrefFactory;
import com.galtadex.citizen.domain.service.UmrahPortalService;
import com.galtadex.citizen.repos.datasotre.DataStoreRepository;
import com.galtadex.citizen.ui.atctivities.MainActivity;
import com.galtadex.citizen.ui.base.activity.activities.BaseActivity_MembersInjector;
import com.galtadex.citizen.ui.base.fragment.BossBaseFragment_MembersInjector;
import com.galtadex.citizen.ui.fragments.FragmentEnterPassport;
import com.galtadex.citizen.ui.fragments.FragmentEnterPassport_MembersInjector;
import com.galtadex.citizen.ui.fragments.FragmentForgotPassword;
import com.galtadex.citizen.ui.fragments.FragmentResetPassword;
import com.galtadex.citizen.ui.fragments.FragmentSplash;
import com.galtadex.citizen.ui.fragments.TripDetailFragment;
import com.galtadex.citizen.ui.fragments.TripDetailFragment_MembersInjector;
import com.galtadex.citizen.ui.fragments.articles.FragmentArticleDetailsItem;
import com.galtadex.citizen.ui.fragments.articles.FragmentArticlesAndNews;
import com.galtadex.citizen.ui.fragments.company.FragmentCompaniesFilter;
import com.galtadex.citizen.ui.fragments.company.FragmentCompaniesFilter_MembersInjector;
import com.galtadex.citizen.ui.fragments.company.FragmentCompaniesGuide;
import com.galtadex.citizen.ui.fragments.company.FragmentCompanyDetails;
import com.galtadex.citizen.ui.fragments.complains.AddComplaintFragment;
import com.galtadex.citizen.ui.fragments.complains.ComplainsReceivedFragment;
import com.galtadex.citizen.ui.fragments.complains.ComplaintClosedFragment;
import com.galtadex.citizen.ui.fragments.complains.ComplaintDetailsFragment;
import com.galtadex.citizen.ui.fragments.complains.ComplaintsFragment;
import com.galtadex.citizen.ui.fragments.complains.SubmitComplaintFragment;
import com.galtadex.citizen.ui.fragments.details.FragmentManasekDetails;
import com.galtadex.citizen.ui.fragments.details.FragmentManasekDetailsItem;
import com.galtadex.citizen.ui.fragments.fatwas.FragmentAsking;
import com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwaDetailsItem;
import com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwaInquiry;
import com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwas;
import com.galtadex.citizen.ui.fragments.historyTrips.MyTripsFragment;
import com.galtadex.citizen.ui.fragments.home.FragmentHome;
import com.galtadex.citizen.ui.fragments.live.FragmentHaramLive;
import com.galtadex.citizen.ui.fragments.login.FragmentLogin;
import com.galtadex.citizen.ui.fragments.login.FragmentLogin_MembersInjector;
import com.galtadex.citizen.ui.fragments.login.FragmentSupervisor;
import com.galtadex.citizen.ui.fragments.login.FragmentSupervisor_MembersInjector;
import com.galtadex.citizen.ui.fragments.manasek.FragmentManasek;
import com.galtadex.citizen.ui.fragments.myData.FragChronicDiseases;
import com.galtadex.citizen.ui.fragments.myData.FragExtraInfo;
import com.galtadex.citizen.ui.fragments.myData.FragHomeMyData;
import com.galtadex.citizen.ui.fragments.myData.FragMedicines;
import com.galtadex.citizen.ui.fragments.myData.FragPcr;
import com.galtadex.citizen.ui.fragments.myData.FragmentPersonalData;
import com.galtadex.citizen.ui.fragments.myData.FragmentProfile;
import com.galtadex.citizen.ui.fragments.register.FragmentNewRegister;
import com.galtadex.citizen.ui.fragments.resendcode.FragmentResendCode;
import com.galtadex.citizen.ui.fragments.sync.WatchFragment;
import com.galtadex.citizen.ui.fragments.sync.WatchFragment_MembersInjector;
import com.galtadex.citizen.viewmodel.HeaderTitleViewModel;
import com.galtadex.citizen.viewmodel.HeaderTitleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.ViewModeCountryCity;
import com.galtadex.citizen.viewmodel.ViewModeCountryCity_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.ViewModelSplash;
import com.galtadex.citizen.viewmodel.ViewModelSplash_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.ViewModelSubjects;
import com.galtadex.citizen.viewmodel.ViewModelSubjects_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.booking.ViewModelBooking;
import com.galtadex.citizen.viewmodel.booking.ViewModelBooking_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.circulars.ViewModelCirculars;
import com.galtadex.citizen.viewmodel.circulars.ViewModelCirculars_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.companies.ViewModelCompanies;
import com.galtadex.citizen.viewmodel.companies.ViewModelCompanies_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel;
import com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.complains.ViewModelCloseComplain;
import com.galtadex.citizen.viewmodel.complains.ViewModelCloseComplain_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.datastore.DataStoreViewModel;
import com.galtadex.citizen.viewmodel.datastore.DataStoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas;
import com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.ifta_rituals.ViewModelIftaRituals;
import com.galtadex.citizen.viewmodel.ifta_rituals.ViewModelIftaRituals_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.my_trips.ViewModelMyTrips;
import com.galtadex.citizen.viewmodel.my_trips.ViewModelMyTrips_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.user.ViewModelChronic;
import com.galtadex.citizen.viewmodel.user.ViewModelChronic_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.user.ViewModelExtraInfo;
import com.galtadex.citizen.viewmodel.user.ViewModelExtraInfo_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.user.ViewModelHomeMyData;
import com.galtadex.citizen.viewmodel.user.ViewModelHomeMyData_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.user.ViewModelMedicineData;
import com.galtadex.citizen.viewmodel.user.ViewModelMedicineData_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.user.ViewModelPcr;
import com.galtadex.citizen.viewmodel.user.ViewModelPcr_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.user.ViewModelPersonalData;
import com.galtadex.citizen.viewmodel.user.ViewModelPersonalData_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.user.ViewModelUpdatePhone;
import com.galtadex.citizen.viewmodel.user.ViewModelUpdatePhone_HiltModules_KeyModule_ProvideFactory;
import com.galtadex.citizen.viewmodel.user.ViewModelUser;
import com.galtadex.citizen.viewmodel.user.ViewModelUser_HiltModules_KeyModule_ProvideFactory;
import com.lansalor.umrahegyportal.data.repository.login.GeoRepository;
import com.lansalor.umrahegyportal.data.repository.login.IftaRitualsRepository;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * The rawtypes suppression covers the (Provider) casts that widen typed view-model providers into
 * a Map of Provider<ViewModel>, and the one that lets the Application provider serve as a Context
 * provider. The unchecked suppression covers the (T) casts inside every switching provider's get.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCoreApp_HiltComponents_SingletonC {
  // The class is never instantiated; it only groups the nested component and builder types, and
  // builder() is the single way in.
  private DaggerCoreApp_HiltComponents_SingletonC() {
  }

  // Returns a new Builder on each call. Building twice yields two independent root components,
  // each with its own set of memoized singletons such as SharedPreferences and OkHttpClient.
  public static Builder builder() {
    return new Builder();
  }

  // Collects module instances for the root component before build. Each setter passes its argument
  // through Preconditions.checkNotNull, which throws NullPointerException on null. A field is
  // therefore either null, meaning not supplied, or a real module, and build relies on that
  // distinction.
  public static final class Builder {
    /**
     * Null until networkModule(...) is called; build substitutes a new NetworkModule when it is
     * still null.
     */
    private NetworkModule networkModule;

    private PrefModule prefModule;

    private ServiceModule serviceModule;

    private UseCaseModule useCaseModule;

    private UserSessionModule userSessionModule;

    /**
     * The only module build insists on; every Context, the Application, the HTTP cache and the
     * SharedPreferences are derived from it.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Lets a caller pass its own NetworkModule instance, whose provide methods the root's switch
     * cases will then call; returns this so setters can be chained in any order.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder prefModule(PrefModule prefModule) {
      this.prefModule = Preconditions.checkNotNull(prefModule);
      return this;
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder useCaseModule(UseCaseModule useCaseModule) {
      this.useCaseModule = Preconditions.checkNotNull(useCaseModule);
      return this;
    }

    public Builder userSessionModule(UserSessionModule userSessionModule) {
      this.userSessionModule = Preconditions.checkNotNull(userSessionModule);
      return this;
    }

    /**
     * Must be called before build. Example: builder().applicationContextModule(m).build()
     * succeeds, while builder().build() fails at the requirement check.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module instance is not used by the component; this method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when applicationContextModule is null,
     * because no Context could be derived without it. The other five modules fall back to new
     * no-argument instances. Example: with only m set, build creates NetworkModule, PrefModule,
     * ServiceModule, UseCaseModule and UserSessionModule itself and passes all six to
     * SingletonCImpl.
     */
    public CoreApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // These null checks keep any module set earlier through its setter and only fill gaps, which
      // works because the setters never store null.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (prefModule == null) {
        this.prefModule = new PrefModule();
      }
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      if (useCaseModule == null) {
        this.useCaseModule = new UseCaseModule();
      }
      if (userSessionModule == null) {
        this.userSessionModule = new UserSessionModule();
      }
      // The root constructor immediately fills all provider fields but creates no service objects;
      // the first get on any provider does that.
      return new SingletonCImpl(networkModule, prefModule, serviceModule, useCaseModule, userSessionModule, applicationContextModule);
    }
  }

  // Builds one activity-retained component per build call. Each such component holds only the
  // root, so every retained component created from the same root shares its singletons.
  private static final class ActivityRetainedCBuilder implements CoreApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public CoreApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Builder for an activity component. It is created with the root and a retained component fixed,
  // and the activity is the one value supplied per use.
  private static final class ActivityCBuilder implements CoreApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public CoreApp_HiltComponents.ActivityC build() {
      // build refuses to proceed until activity(...) has been called, throwing
      // IllegalStateException naming Activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Builder for a fragment component. It carries the root, retained and activity components down
  // so the fragment can reach root singletons and delegate view-model factory requests to its
  // activity.
  private static final class FragmentCBuilder implements CoreApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public CoreApp_HiltComponents.FragmentC build() {
      // A missing fragment fails here with IllegalStateException before any FragmentCImpl is
      // constructed.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builder for a view hosted inside a fragment. It captures four ancestors, one more than
  // ViewCBuilder, whose views hang directly under an activity.
  private static final class ViewWithFragmentCBuilder implements CoreApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CoreApp_HiltComponents.ViewWithFragmentC build() {
      // A view must be supplied first; a null view was already rejected by the setter with
      // NullPointerException.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builder for a view attached directly to an activity, with no fragment in its ancestor chain.
  private static final class ViewCBuilder implements CoreApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CoreApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builds a view-model component under the activity-retained component, not the activity, so the
  // view-model component it builds holds no ActivityCImpl. Both SavedStateHandle and
  // ViewModelLifecycle are required. build checks them in that order, so when both are missing the
  // error names SavedStateHandle.
  private static final class ViewModelCBuilder implements CoreApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public CoreApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build makes a fresh ViewModelCImpl, which in turn creates its own 21 switching
      // providers.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Builder for a service component. Services hang directly off the root, skipping the retained
  // and activity levels, so they can reach only singleton-scoped bindings.
  private static final class ServiceCBuilder implements CoreApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public CoreApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Component for a fragment-hosted view. It stores its four ancestor components so bindings from
  // any level above remain reachable through it.
  private static final class ViewWithFragmentCImpl extends CoreApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Fragment component. Each public injectX method forwards to a private injectX2 that writes the
  // fields its fragment type declares. Every fragment gets the root SharedPreferences through the
  // shared base-class injector. Four fragments also get Gson and two get UserSessionUtils. All
  // values come from memoized root providers, so every fragment in the app sees the same
  // instances.
  private static final class FragmentCImpl extends CoreApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Fragments reuse their activity's factory. A fragment and its host activity therefore resolve
     * view models from the same 21 keys, through view-model components built under the same
     * retained component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * A new builder on every call, with this fragment component passed as the parent of the view
     * it will build.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Entry point for injecting a FragmentEnterPassport. It delegates to
     * injectFragmentEnterPassport2, which does the field writes and returns the instance, a value
     * this void method discards.
     */
    @Override
    public void injectFragmentEnterPassport(FragmentEnterPassport fragmentEnterPassport) {
      injectFragmentEnterPassport2(fragmentEnterPassport);
    }

    @Override
    public void injectFragmentForgotPassword(FragmentForgotPassword fragmentForgotPassword) {
      injectFragmentForgotPassword2(fragmentForgotPassword);
    }

    @Override
    public void injectFragmentResetPassword(FragmentResetPassword fragmentResetPassword) {
      injectFragmentResetPassword2(fragmentResetPassword);
    }

    @Override
    public void injectFragmentSplash(FragmentSplash fragmentSplash) {
      injectFragmentSplash2(fragmentSplash);
    }

    @Override
    public void injectTripDetailFragment(TripDetailFragment tripDetailFragment) {
      injectTripDetailFragment2(tripDetailFragment);
    }

    @Override
    public void injectFragmentArticleDetailsItem(
        FragmentArticleDetailsItem fragmentArticleDetailsItem) {
      injectFragmentArticleDetailsItem2(fragmentArticleDetailsItem);
    }

    @Override
    public void injectFragmentArticlesAndNews(FragmentArticlesAndNews fragmentArticlesAndNews) {
      injectFragmentArticlesAndNews2(fragmentArticlesAndNews);
    }

    @Override
    public void injectFragmentCompaniesFilter(FragmentCompaniesFilter fragmentCompaniesFilter) {
      injectFragmentCompaniesFilter2(fragmentCompaniesFilter);
    }

    @Override
    public void injectFragmentCompaniesGuide(FragmentCompaniesGuide fragmentCompaniesGuide) {
      injectFragmentCompaniesGuide2(fragmentCompaniesGuide);
    }

    @Override
    public void injectFragmentCompanyDetails(FragmentCompanyDetails fragmentCompanyDetails) {
      injectFragmentCompanyDetails2(fragmentCompanyDetails);
    }

    @Override
    public void injectAddComplaintFragment(AddComplaintFragment addComplaintFragment) {
      injectAddComplaintFragment2(addComplaintFragment);
    }

    @Override
    public void injectComplainsReceivedFragment(
        ComplainsReceivedFragment complainsReceivedFragment) {
      injectComplainsReceivedFragment2(complainsReceivedFragment);
    }

    @Override
    public void injectComplaintClosedFragment(ComplaintClosedFragment complaintClosedFragment) {
      injectComplaintClosedFragment2(complaintClosedFragment);
    }

    @Override
    public void injectComplaintDetailsFragment(ComplaintDetailsFragment complaintDetailsFragment) {
      injectComplaintDetailsFragment2(complaintDetailsFragment);
    }

    @Override
    public void injectComplaintsFragment(ComplaintsFragment complaintsFragment) {
      injectComplaintsFragment2(complaintsFragment);
    }

    @Override
    public void injectSubmitComplaintFragment(SubmitComplaintFragment submitComplaintFragment) {
      injectSubmitComplaintFragment2(submitComplaintFragment);
    }

    @Override
    public void injectFragmentManasekDetailsItem(
        FragmentManasekDetailsItem fragmentManasekDetailsItem) {
      injectFragmentManasekDetailsItem2(fragmentManasekDetailsItem);
    }

    @Override
    public void injectFragmentManasekDetails(FragmentManasekDetails fragmentManasekDetails) {
      injectFragmentManasekDetails2(fragmentManasekDetails);
    }

    @Override
    public void injectFragmentAsking(FragmentAsking fragmentAsking) {
      injectFragmentAsking2(fragmentAsking);
    }

    @Override
    public void injectFragmentFatwaDetailsItem(
        FragmentFatwaDetailsItem fragmentFatwaDetailsItem) {
      injectFragmentFatwaDetailsItem2(fragmentFatwaDetailsItem);
    }

    @Override
    public void injectFragmentFatwaInquiry(FragmentFatwaInquiry fragmentFatwaInquiry) {
      injectFragmentFatwaInquiry2(fragmentFatwaInquiry);
    }

    @Override
    public void injectFragmentFatwas(FragmentFatwas fragmentFatwas) {
      injectFragmentFatwas2(fragmentFatwas);
    }

    @Override
    public void injectMyTripsFragment(MyTripsFragment myTripsFragment) {
      injectMyTripsFragment2(myTripsFragment);
    }

    @Override
    public void injectFragmentHome(FragmentHome fragmentHome) {
      injectFragmentHome2(fragmentHome);
    }

    @Override
    public void injectFragmentHaramLive(FragmentHaramLive fragmentHaramLive) {
      injectFragmentHaramLive2(fragmentHaramLive);
    }

    @Override
    public void injectFragmentLogin(FragmentLogin fragmentLogin) {
      injectFragmentLogin2(fragmentLogin);
    }

    @Override
    public void injectFragmentSupervisor(FragmentSupervisor fragmentSupervisor) {
      // Same forwarding as the other entry points; the private counterpart is one of the two that
      // also set a session helper.
      injectFragmentSupervisor2(fragmentSupervisor);
    }

    @Override
    public void injectFragmentManasek(FragmentManasek fragmentManasek) {
      injectFragmentManasek2(fragmentManasek);
    }

    @Override
    public void injectFragChronicDiseases(FragChronicDiseases fragChronicDiseases) {
      injectFragChronicDiseases2(fragChronicDiseases);
    }

    @Override
    public void injectFragExtraInfo(FragExtraInfo fragExtraInfo) {
      injectFragExtraInfo2(fragExtraInfo);
    }

    @Override
    public void injectFragHomeMyData(FragHomeMyData fragHomeMyData) {
      injectFragHomeMyData2(fragHomeMyData);
    }

    @Override
    public void injectFragMedicines(FragMedicines fragMedicines) {
      injectFragMedicines2(fragMedicines);
    }

    @Override
    public void injectFragPcr(FragPcr fragPcr) {
      injectFragPcr2(fragPcr);
    }

    @Override
    public void injectFragmentPersonalData(FragmentPersonalData fragmentPersonalData) {
      injectFragmentPersonalData2(fragmentPersonalData);
    }

    @Override
    public void injectFragmentProfile(FragmentProfile fragmentProfile) {
      injectFragmentProfile2(fragmentProfile);
    }

    @Override
    public void injectFragmentNewRegister(FragmentNewRegister fragmentNewRegister) {
      injectFragmentNewRegister2(fragmentNewRegister);
    }

    @Override
    public void injectFragmentResendCode(FragmentResendCode fragmentResendCode) {
      injectFragmentResendCode2(fragmentResendCode);
    }

    @Override
    public void injectWatchFragment(WatchFragment watchFragment) {
      injectWatchFragment2(watchFragment);
    }

    /**
     * The base-class SharedPreferences is written first, then the subclass's Gson. Both come from
     * DoubleCheck providers, so this Gson is the same object root case 4 hands to Retrofit.
     */
    private FragmentEnterPassport injectFragmentEnterPassport2(
        FragmentEnterPassport instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      FragmentEnterPassport_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      return instance;
    }

    /**
     * Only the base-class SharedPreferences is needed here. The same one-line pattern repeats for
     * every fragment type that declares no extra injected fields.
     */
    private FragmentForgotPassword injectFragmentForgotPassword2(
        FragmentForgotPassword instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragmentResetPassword injectFragmentResetPassword2(
        FragmentResetPassword instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragmentSplash injectFragmentSplash2(FragmentSplash instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    /**
     * Like FragmentEnterPassport, this fragment also receives the root Gson after its base-class
     * preferences.
     */
    private TripDetailFragment injectTripDetailFragment2(TripDetailFragment instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      TripDetailFragment_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      return instance;
    }

    private FragmentArticleDetailsItem injectFragmentArticleDetailsItem2(
        FragmentArticleDetailsItem instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragmentArticlesAndNews injectFragmentArticlesAndNews2(
        FragmentArticlesAndNews instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    /**
     * Gets the shared Gson too, the same instance used by Retrofit and by the other three
     * Gson-injected fragments.
     */
    private FragmentCompaniesFilter injectFragmentCompaniesFilter2(
        FragmentCompaniesFilter instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      FragmentCompaniesFilter_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      return instance;
    }

    private FragmentCompaniesGuide injectFragmentCompaniesGuide2(
        FragmentCompaniesGuide instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragmentCompanyDetails injectFragmentCompanyDetails2(
        FragmentCompanyDetails instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private AddComplaintFragment injectAddComplaintFragment2(AddComplaintFragment instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private ComplainsReceivedFragment injectComplainsReceivedFragment2(
        ComplainsReceivedFragment instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private ComplaintClosedFragment injectComplaintClosedFragment2(
        ComplaintClosedFragment instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private ComplaintDetailsFragment injectComplaintDetailsFragment2(
        ComplaintDetailsFragment instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private ComplaintsFragment injectComplaintsFragment2(ComplaintsFragment instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private SubmitComplaintFragment injectSubmitComplaintFragment2(
        SubmitComplaintFragment instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragmentManasekDetailsItem injectFragmentManasekDetailsItem2(
        FragmentManasekDetailsItem instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragmentManasekDetails injectFragmentManasekDetails2(
        FragmentManasekDetails instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragmentAsking injectFragmentAsking2(FragmentAsking instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragmentFatwaDetailsItem injectFragmentFatwaDetailsItem2(
        FragmentFatwaDetailsItem instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragmentFatwaInquiry injectFragmentFatwaInquiry2(FragmentFatwaInquiry instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragmentFatwas injectFragmentFatwas2(FragmentFatwas instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private MyTripsFragment injectMyTripsFragment2(MyTripsFragment instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragmentHome injectFragmentHome2(FragmentHome instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragmentHaramLive injectFragmentHaramLive2(FragmentHaramLive instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    /**
     * The first get on providesUserSessionHelperProvider runs root case 0, which itself pulls
     * SharedPreferences. The session helper therefore wraps the same preferences object written
     * into this fragment's base-class field on the previous line.
     */
    private FragmentLogin injectFragmentLogin2(FragmentLogin instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      FragmentLogin_MembersInjector.injectUserSessionHelper(instance, singletonCImpl.providesUserSessionHelperProvider.get());
      return instance;
    }

    /**
     * Receives the same memoized UserSessionUtils as FragmentLogin and CoreApp, so session state
     * changed in one is visible to the others through that single object.
     */
    private FragmentSupervisor injectFragmentSupervisor2(FragmentSupervisor instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      FragmentSupervisor_MembersInjector.injectUserSessionHelper(instance, singletonCImpl.providesUserSessionHelperProvider.get());
      return instance;
    }

    private FragmentManasek injectFragmentManasek2(FragmentManasek instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragChronicDiseases injectFragChronicDiseases2(FragChronicDiseases instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragExtraInfo injectFragExtraInfo2(FragExtraInfo instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragHomeMyData injectFragHomeMyData2(FragHomeMyData instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragMedicines injectFragMedicines2(FragMedicines instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragPcr injectFragPcr2(FragPcr instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragmentPersonalData injectFragmentPersonalData2(FragmentPersonalData instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragmentProfile injectFragmentProfile2(FragmentProfile instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragmentNewRegister injectFragmentNewRegister2(FragmentNewRegister instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    private FragmentResendCode injectFragmentResendCode2(FragmentResendCode instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }

    /**
     * The fourth fragment that takes Gson. As elsewhere, the base-class preferences are written
     * before the subclass field.
     */
    private WatchFragment injectWatchFragment2(WatchFragment instance) {
      BossBaseFragment_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      WatchFragment_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      return instance;
    }
  }

  // Component for a view attached directly to an activity. It keeps the root, retained and
  // activity components so bindings from those levels stay reachable.
  private static final class ViewCImpl extends CoreApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Activity component. It supplies the view-model factory, the builders for fragment and view
  // children, and field injection for MainActivity. It holds the root and its retained component,
  // so its fragments and view models share both.
  private static final class ActivityCImpl extends CoreApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Each call creates a new factory that pairs the 21 view-model keys with a fresh
     * ViewModelCBuilder bound to this activity's retained component. Because the builder requires
     * a SavedStateHandle and a lifecycle for each build, every view-model component gets its own
     * pair of them.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Lists which view-model classes this graph can construct, and 21 is the expected size.
      // Adding a view model means adding an entry here plus, in ViewModelCImpl, a provider field,
      // an id in initialize, a case in the switch and a matching map key.
      return SetBuilder.<String>newSetBuilder(21).add(ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DataStoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HeaderTitleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModeCountryCity_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelBooking_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelChronic_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelCirculars_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelCloseComplain_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelCompanies_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelExtraInfo_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelFatwas_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelHomeMyData_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelIftaRituals_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelMedicineData_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelMyTrips_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelPcr_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelPersonalData_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelSplash_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelSubjects_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelUpdatePhone_HiltModules_KeyModule_ProvideFactory.provide()).add(ViewModelUser_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Returns a new builder per call, like the factory above; no builder instance is reused
     * between view models.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment builders carry this activity component as parent so fragments can delegate
      // getHiltInternalFactoryFactory to it.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * MainActivity receives the same root SharedPreferences as every fragment, written through the
     * base activity's injector rather than the fragment one.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectSharedPref(instance, singletonCImpl.providesSharedPrefProvider.get());
      return instance;
    }
  }

  // View-model component, created through ViewModelCBuilder. It holds 21 switching providers with
  // ids 0 to 20, none wrapped in DoubleCheck, so each get constructs a new view model. Its helper
  // methods build new repositories and use cases on every call, while the UmrahPortalService
  // underneath is always the root's memoized one.
  private static final class ViewModelCImpl extends CoreApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Provider fields are not final because initialize assigns them after the constructor's other
     * assignments. getHiltViewModelMap reads them, so they must be set before it runs.
     */
    private Provider<ComplaintsViewModel> complaintsViewModelProvider;

    private Provider<DataStoreViewModel> dataStoreViewModelProvider;

    private Provider<HeaderTitleViewModel> headerTitleViewModelProvider;

    private Provider<ViewModeCountryCity> viewModeCountryCityProvider;

    private Provider<ViewModelBooking> viewModelBookingProvider;

    private Provider<ViewModelChronic> viewModelChronicProvider;

    private Provider<ViewModelCirculars> viewModelCircularsProvider;

    private Provider<ViewModelCloseComplain> viewModelCloseComplainProvider;

    private Provider<ViewModelCompanies> viewModelCompaniesProvider;

    private Provider<ViewModelExtraInfo> viewModelExtraInfoProvider;

    private Provider<ViewModelFatwas> viewModelFatwasProvider;

    private Provider<ViewModelHomeMyData> viewModelHomeMyDataProvider;

    private Provider<ViewModelIftaRituals> viewModelIftaRitualsProvider;

    private Provider<ViewModelMedicineData> viewModelMedicineDataProvider;

    private Provider<ViewModelMyTrips> viewModelMyTripsProvider;

    private Provider<ViewModelPcr> viewModelPcrProvider;

    private Provider<ViewModelPersonalData> viewModelPersonalDataProvider;

    private Provider<ViewModelSplash> viewModelSplashProvider;

    private Provider<ViewModelSubjects> viewModelSubjectsProvider;

    private Provider<ViewModelUpdatePhone> viewModelUpdatePhoneProvider;

    private Provider<ViewModelUser> viewModelUserProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs inside the constructor so that no caller can see this component with its provider
      // fields still null.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Builds a fresh CompaniesRepository on each call, over the root's single UmrahPortalService.
     * Example: two ViewModelCompanies built in separate components get two repositories but share
     * one service instance.
     */
    private CompaniesRepository companiesRepository() {
      return new CompaniesRepository(singletonCImpl.provideUmrahServiceProvider.get());
    }

    /**
     * The full chain for ViewModelCompanies is CompaniesUseCase, then CompaniesRepository, then
     * UmrahPortalService, and only the last link is shared.
     */
    private CompaniesUseCase companiesUseCase() {
      return new CompaniesUseCase(companiesRepository());
    }

    /**
     * Calls bookingRepository, declared just below; method order in a class does not matter in
     * Java.
     */
    private BookingUseCase bookingUseCase() {
      return new BookingUseCase(bookingRepository());
    }

    private ComplaintsRepository complaintsRepository() {
      return new ComplaintsRepository(singletonCImpl.provideUmrahServiceProvider.get());
    }

    private BookingRepository bookingRepository() {
      return new BookingRepository(singletonCImpl.provideUmrahServiceProvider.get());
    }

    /**
     * DataStoreRepository receives the root's memoized Context, which is the Application from root
     * case 9 seen through contextProvider.
     */
    private DataStoreRepository dataStoreRepository() {
      return new DataStoreRepository(singletonCImpl.contextProvider.get());
    }

    /**
     * Like the companies chain, a new ComplaintsUseCase and ComplaintsRepository are made for each
     * ComplaintsViewModel, over the shared service.
     */
    private ComplaintsUseCase complaintsUseCase() {
      return new ComplaintsUseCase(complaintsRepository());
    }

    /**
     * Assigns ids 0 to 20 in the same order as the map keys and switch cases. Each
     * SwitchingProvider stores this component and its id and builds nothing until get. The id must
     * match the field's type because the (T) cast in get is unchecked. Example: a
     * Provider<ViewModelBooking> given id 5 would return a ViewModelChronic and fail with
     * ClassCastException where it is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.complaintsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.dataStoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.headerTitleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.viewModeCountryCityProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.viewModelBookingProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.viewModelChronicProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.viewModelCircularsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.viewModelCloseComplainProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.viewModelCompaniesProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.viewModelExtraInfoProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.viewModelFatwasProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.viewModelHomeMyDataProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.viewModelIftaRitualsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.viewModelMedicineDataProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.viewModelMyTripsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.viewModelPcrProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.viewModelPersonalDataProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.viewModelSplashProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.viewModelSubjectsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.viewModelUpdatePhoneProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.viewModelUserProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each fully qualified view-model class name to its provider, widening each one to
      // Provider<ViewModel> through a raw cast. The keys are class-name strings, so moving or
      // renaming a view-model class means changing its key here and its entry in getViewModelKeys.
      // A new map is built on every call.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(21).put("com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel", ((Provider) complaintsViewModelProvider)).put("com.galtadex.citizen.viewmodel.datastore.DataStoreViewModel", ((Provider) dataStoreViewModelProvider)).put("com.galtadex.citizen.viewmodel.HeaderTitleViewModel", ((Provider) headerTitleViewModelProvider)).put("com.galtadex.citizen.viewmodel.ViewModeCountryCity", ((Provider) viewModeCountryCityProvider)).put("com.galtadex.citizen.viewmodel.booking.ViewModelBooking", ((Provider) viewModelBookingProvider)).put("com.galtadex.citizen.viewmodel.user.ViewModelChronic", ((Provider) viewModelChronicProvider)).put("com.galtadex.citizen.viewmodel.circulars.ViewModelCirculars", ((Provider) viewModelCircularsProvider)).put("com.galtadex.citizen.viewmodel.complains.ViewModelCloseComplain", ((Provider) viewModelCloseComplainProvider)).put("com.galtadex.citizen.viewmodel.companies.ViewModelCompanies", ((Provider) viewModelCompaniesProvider)).put("com.galtadex.citizen.viewmodel.user.ViewModelExtraInfo", ((Provider) viewModelExtraInfoProvider)).put("com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas", ((Provider) viewModelFatwasProvider)).put("com.galtadex.citizen.viewmodel.user.ViewModelHomeMyData", ((Provider) viewModelHomeMyDataProvider)).put("com.galtadex.citizen.viewmodel.ifta_rituals.ViewModelIftaRituals", ((Provider) viewModelIftaRitualsProvider)).put("com.galtadex.citizen.viewmodel.user.ViewModelMedicineData", ((Provider) viewModelMedicineDataProvider)).put("com.galtadex.citizen.viewmodel.my_trips.ViewModelMyTrips", ((Provider) viewModelMyTripsProvider)).put("com.galtadex.citizen.viewmodel.user.ViewModelPcr", ((Provider) viewModelPcrProvider)).put("com.galtadex.citizen.viewmodel.user.ViewModelPersonalData", ((Provider) viewModelPersonalDataProvider)).put("com.galtadex.citizen.viewmodel.ViewModelSplash", ((Provider) viewModelSplashProvider)).put("com.galtadex.citizen.viewmodel.ViewModelSubjects", ((Provider) viewModelSubjectsProvider)).put("com.galtadex.citizen.viewmodel.user.ViewModelUpdatePhone", ((Provider) viewModelUpdatePhoneProvider)).put("com.galtadex.citizen.viewmodel.user.ViewModelUser", ((Provider) viewModelUserProvider)).build();
    }

    /**
     * Dispatches on a fixed integer id, so one class serves all 21 bindings. get caches nothing,
     * so each call runs its case afresh.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; it selects the one case that get will ever run for this provider.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases 2, 7, 11 and 17 need no arguments. Cases 0, 1, 4 and 8 receive a use case or
        // repository built per call in this component. The remaining cases receive a memoized root
        // use case. Example: two ViewModelChronic instances share one ChronicUseCase, while two
        // ComplaintsViewModel instances each get their own ComplaintsUseCase.
        switch (id) {
          case 0: // com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel 
          // complaintsUseCase builds its repository first, so this one line creates a
          // ComplaintsRepository, a ComplaintsUseCase and the view model, in that order.
          return (T) new ComplaintsViewModel(viewModelCImpl.complaintsUseCase());

          case 1: // com.galtadex.citizen.viewmodel.datastore.DataStoreViewModel 
          return (T) new DataStoreViewModel(viewModelCImpl.dataStoreRepository());

          case 2: // com.galtadex.citizen.viewmodel.HeaderTitleViewModel 
          return (T) new HeaderTitleViewModel();

          case 3: // com.galtadex.citizen.viewmodel.ViewModeCountryCity 
          // The first ViewModeCountryCity ever built triggers root case 10, which creates the
          // GeoRepository and GeoUseCase. Later ones reuse that GeoUseCase.
          return (T) new ViewModeCountryCity(singletonCImpl.provideGeoUseCaseProvider.get());

          case 4: // com.galtadex.citizen.viewmodel.booking.ViewModelBooking 
          return (T) new ViewModelBooking(viewModelCImpl.bookingUseCase());

          case 5: // com.galtadex.citizen.viewmodel.user.ViewModelChronic 
          // This view model gets the root-scoped ChronicUseCase, unlike cases 0, 4 and 8, whose
          // use cases are rebuilt per call.
          return (T) new ViewModelChronic(singletonCImpl.providerChronicUsecaseProvider.get());

          case 6: // com.galtadex.citizen.viewmodel.circulars.ViewModelCirculars 
          return (T) new ViewModelCirculars(singletonCImpl.provideCircularsUseCaseProvider.get());

          case 7: // com.galtadex.citizen.viewmodel.complains.ViewModelCloseComplain 
          return (T) new ViewModelCloseComplain();

          case 8: // com.galtadex.citizen.viewmodel.companies.ViewModelCompanies 
          return (T) new ViewModelCompanies(viewModelCImpl.companiesUseCase());

          case 9: // com.galtadex.citizen.viewmodel.user.ViewModelExtraInfo 
          return (T) new ViewModelExtraInfo(singletonCImpl.providerExtraInfoUsecaseProvider.get());

          case 10: // com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas 
          return (T) new ViewModelFatwas(singletonCImpl.provideFatwasUsecaseProvider.get());

          case 11: // com.galtadex.citizen.viewmodel.user.ViewModelHomeMyData 
          return (T) new ViewModelHomeMyData();

          case 12: // com.galtadex.citizen.viewmodel.ifta_rituals.ViewModelIftaRituals 
          return (T) new ViewModelIftaRituals(singletonCImpl.provideIftaRitualsUseCaseProvider.get());

          case 13: // com.galtadex.citizen.viewmodel.user.ViewModelMedicineData 
          return (T) new ViewModelMedicineData(singletonCImpl.providerMedicineUsecaseProvider.get());

          case 14: // com.galtadex.citizen.viewmodel.my_trips.ViewModelMyTrips 
          return (T) new ViewModelMyTrips(singletonCImpl.provideMyTripsUseCaseProvider.get());

          case 15: // com.galtadex.citizen.viewmodel.user.ViewModelPcr 
          return (T) new ViewModelPcr(singletonCImpl.providerpcrUsecaseProvider.get());

          case 16: // com.galtadex.citizen.viewmodel.user.ViewModelPersonalData 
          return (T) new ViewModelPersonalData(singletonCImpl.providepesonalUsecaseProvider.get());

          case 17: // com.galtadex.citizen.viewmodel.ViewModelSplash 
          return (T) new ViewModelSplash();

          case 18: // com.galtadex.citizen.viewmodel.ViewModelSubjects 
          return (T) new ViewModelSubjects(singletonCImpl.provideSubjectsUseCaseProvider.get());

          case 19: // com.galtadex.citizen.viewmodel.user.ViewModelUpdatePhone 
          return (T) new ViewModelUpdatePhone(singletonCImpl.providerUpdatePhoneUsecaseProvider.get());

          case 20: // com.galtadex.citizen.viewmodel.user.ViewModelUser 
          return (T) new ViewModelUser(singletonCImpl.provideUserUsecaseProvider.get());

          // Reached only for an id outside 0 to 20. Since initialize passes only those ids,
          // hitting it means initialize and this switch have fallen out of step.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Activity-retained component, between the root and both the activity and view-model components.
  // It owns one memoized ActivityRetainedLifecycle and creates activity builders that pass itself
  // as the retained parent.
  private static final class ActivityRetainedCImpl extends CoreApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Called from the constructor so the lifecycle provider exists before any caller can reach
      // getActivityRetainedLifecycle.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes every get return the object created on the first call. All activity
      // components built from this retained component therefore observe one lifecycle.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity built through this method shares this retained component and, through it,
      // the root.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through case 0; later calls return the cached one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Switching provider with a single binding: id 0, the lifecycle. Any other id reaches the
     * AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service component; it keeps only the root, so services resolve singleton bindings and nothing
  // activity-scoped.
  private static final class ServiceCImpl extends CoreApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  // Root component. It holds the six modules and 24 provider fields backed by 23 switching ids, 0
  // to 22, since contextProvider reuses id 9. Every field except provideApplicationProvider is
  // wrapped in DoubleCheck, so each such binding is created at most once per root and then shared
  // by every child component.
  private static final class SingletonCImpl extends CoreApp_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final PrefModule prefModule;

    private final NetworkModule networkModule;

    private final ServiceModule serviceModule;

    private final UseCaseModule useCaseModule;

    private final UserSessionModule userSessionModule;

    /**
     * Self-reference passed to switching providers and child builders so they can read this
     * component's fields and call its repository methods.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Read by every fragment, MainActivity, the session helper, the authentication interceptor and
     * the HTTP client. Being memoized, all of them share one SharedPreferences object.
     */
    private Provider<SharedPreferences> providesSharedPrefProvider;

    private Provider<UserSessionUtils> providesUserSessionHelperProvider;

    private Provider<Gson> providesGsonProvider;

    /**
     * Has no id of its own: it is a DoubleCheck wrapper around provideApplicationProvider,
     * exposing the Application as a Context.
     */
    private Provider<Context> contextProvider;

    private Provider<Cache> provideOkHttpCacheProvider;

    private Provider<HttpLoggingInterceptor> providesHttpLoggingInterceptorProvider;

    /**
     * Built directly in case 8 from SharedPreferences rather than through a module method, then
     * reused by the OkHttpClient.
     */
    private Provider<NetworkModule.AuthenticationInterceptor> authenticationInterceptorProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Shared by every repository in the graph, both the root-level ones and those built per view
     * model.
     */
    private Provider<UmrahPortalService> provideUmrahServiceProvider;

    private Provider<Application> provideApplicationProvider;

    private Provider<GeoUseCase> provideGeoUseCaseProvider;

    private Provider<ChronicUseCase> providerChronicUsecaseProvider;

    private Provider<CircularUseCase> provideCircularsUseCaseProvider;

    private Provider<ExtraInfoDataCase> providerExtraInfoUsecaseProvider;

    private Provider<FatwasUseCase> provideFatwasUsecaseProvider;

    private Provider<IftaRitualsUseCase> provideIftaRitualsUseCaseProvider;

    private Provider<MedicineUseCase> providerMedicineUsecaseProvider;

    private Provider<MyTripsUseCase> provideMyTripsUseCaseProvider;

    private Provider<PcrReservitionDataCase> providerpcrUsecaseProvider;

    private Provider<PersonalDataCase> providepesonalUsecaseProvider;

    private Provider<SubjectsUsecase> provideSubjectsUseCaseProvider;

    private Provider<UpdatePhoneDataCase> providerUpdatePhoneUsecaseProvider;

    private Provider<UserUsecase> provideUserUsecaseProvider;

    /**
     * Keeps each module so the switch cases can call its provide methods through singletonCImpl at
     * get time, then fills the provider fields.
     */
    private SingletonCImpl(NetworkModule networkModuleParam, PrefModule prefModuleParam,
        ServiceModule serviceModuleParam, UseCaseModule useCaseModuleParam,
        UserSessionModule userSessionModuleParam,
        ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.prefModule = prefModuleParam;
      this.networkModule = networkModuleParam;
      this.serviceModule = serviceModuleParam;
      this.userSessionModule = userSessionModuleParam;
      this.useCaseModule = useCaseModuleParam;

      // Must finish before any get. Switching providers read sibling fields such as
      // providesSharedPrefProvider only when get runs, so a get issued while a field is still
      // unassigned would dereference null.
      initialize(networkModuleParam, prefModuleParam, serviceModuleParam, useCaseModuleParam, userSessionModuleParam, applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NetworkModule networkModuleParam,
        final PrefModule prefModuleParam, final ServiceModule serviceModuleParam,
        final UseCaseModule useCaseModuleParam, final UserSessionModule userSessionModuleParam,
        final ApplicationContextModule applicationContextModuleParam) {
      // Ids are assigned per binding, not in field order: SharedPreferences is id 1 while
      // UserSessionUtils, which depends on it, is id 0. The order of these lines does not matter
      // because no get runs here. What must hold is that each field's type matches the case its id
      // selects.
      this.providesSharedPrefProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 1));
      this.providesUserSessionHelperProvider = DoubleCheck.provider(new SwitchingProvider<UserSessionUtils>(singletonCImpl, 0));
      this.providesGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 2));
      this.provideOkHttpCacheProvider = DoubleCheck.provider(new SwitchingProvider<Cache>(singletonCImpl, 6));
      this.providesHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 7));
      this.authenticationInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<NetworkModule.AuthenticationInterceptor>(singletonCImpl, 8));
      this.providesOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
      // The first get here runs case 3, which asks for Retrofit (case 4), which asks for
      // OkHttpClient (case 5) and Gson (case 2). Case 5 in turn pulls the Cache (6), logging
      // interceptor (7), authentication interceptor (8) and SharedPreferences (1). Each result is
      // cached on first use.
      this.provideUmrahServiceProvider = DoubleCheck.provider(new SwitchingProvider<UmrahPortalService>(singletonCImpl, 3));
      // Left unmemoized and consumed only through contextProvider, which caches the result. The
      // raw cast on the next line lets a Provider<Application> stand as a Provider<Context>, which
      // holds because Application is a Context.
      this.provideApplicationProvider = new SwitchingProvider<>(singletonCImpl, 9);
      this.contextProvider = DoubleCheck.provider((Provider) provideApplicationProvider);
      // Use-case providers 10 to 22 each build their repository over the shared UmrahPortalService
      // on first get. Because they are memoized, each repository method below runs at most once
      // per root.
      this.provideGeoUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GeoUseCase>(singletonCImpl, 10));
      this.providerChronicUsecaseProvider = DoubleCheck.provider(new SwitchingProvider<ChronicUseCase>(singletonCImpl, 11));
      this.provideCircularsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<CircularUseCase>(singletonCImpl, 12));
      this.providerExtraInfoUsecaseProvider = DoubleCheck.provider(new SwitchingProvider<ExtraInfoDataCase>(singletonCImpl, 13));
      this.provideFatwasUsecaseProvider = DoubleCheck.provider(new SwitchingProvider<FatwasUseCase>(singletonCImpl, 14));
      this.provideIftaRitualsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<IftaRitualsUseCase>(singletonCImpl, 15));
      this.providerMedicineUsecaseProvider = DoubleCheck.provider(new SwitchingProvider<MedicineUseCase>(singletonCImpl, 16));
      this.provideMyTripsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<MyTripsUseCase>(singletonCImpl, 17));
      this.providerpcrUsecaseProvider = DoubleCheck.provider(new SwitchingProvider<PcrReservitionDataCase>(singletonCImpl, 18));
      this.providepesonalUsecaseProvider = DoubleCheck.provider(new SwitchingProvider<PersonalDataCase>(singletonCImpl, 19));
      this.provideSubjectsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<SubjectsUsecase>(singletonCImpl, 20));
      this.providerUpdatePhoneUsecaseProvider = DoubleCheck.provider(new SwitchingProvider<UpdatePhoneDataCase>(singletonCImpl, 21));
      this.provideUserUsecaseProvider = DoubleCheck.provider(new SwitchingProvider<UserUsecase>(singletonCImpl, 22));
    }

    @Override
    public void injectCoreApp(CoreApp coreApp) {
      // Forwards to injectCoreApp2. The application receives the same UserSessionUtils that
      // FragmentLogin and FragmentSupervisor get.
      injectCoreApp2(coreApp);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set on every call: nothing in this graph contributes a value to it.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // New builder per call; every retained component it builds points back at this root.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services get their own component per build, but all share this root and its singletons.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Called only from case 10, inside a DoubleCheck, so one GeoRepository exists per root in
     * practice. The method itself caches nothing and would build another repository if called
     * again.
     */
    private GeoRepository geoRepository() {
      return new GeoRepository(provideUmrahServiceProvider.get());
    }

    /**
     * Same pattern as geoRepository: invoked only by its use case's memoized case, here case 11.
     */
    private ChronicRepository chronicRepository() {
      return new ChronicRepository(provideUmrahServiceProvider.get());
    }

    private CircularsRepository circularsRepository() {
      return new CircularsRepository(provideUmrahServiceProvider.get());
    }

    private ExtraInfoRepository extraInfoRepository() {
      return new ExtraInfoRepository(provideUmrahServiceProvider.get());
    }

    private FatwasRepository fatwasRepository() {
      return new FatwasRepository(provideUmrahServiceProvider.get());
    }

    private IftaRitualsRepository iftaRitualsRepository() {
      return new IftaRitualsRepository(provideUmrahServiceProvider.get());
    }

    private MedicineRepository medicineRepository() {
      return new MedicineRepository(provideUmrahServiceProvider.get());
    }

    private MyTripsRepository myTripsRepository() {
      return new MyTripsRepository(provideUmrahServiceProvider.get());
    }

    private PcrRepository pcrRepository() {
      return new PcrRepository(provideUmrahServiceProvider.get());
    }

    private PersonalRepository personalRepository() {
      return new PersonalRepository(provideUmrahServiceProvider.get());
    }

    private SubjectsRepository subjectsRepository() {
      return new SubjectsRepository(provideUmrahServiceProvider.get());
    }

    private UpdatePhoneSaudiRepository updatePhoneSaudiRepository() {
      return new UpdatePhoneSaudiRepository(provideUmrahServiceProvider.get());
    }

    /**
     * Last of the thirteen root repositories, each built over the same memoized
     * UmrahPortalService; this one feeds case 22.
     */
    private UserRepository userRepository() {
      return new UserRepository(provideUmrahServiceProvider.get());
    }

    /**
     * The first call builds UserSessionUtils and, through it, SharedPreferences; later injections
     * reuse both.
     */
    private CoreApp injectCoreApp2(CoreApp instance) {
      CoreApp_MembersInjector.injectUserSessionHelper(instance, providesUserSessionHelperProvider.get());
      return instance;
    }

    /**
     * Root switching provider for ids 0 to 22. Each case calls a module's provide method with the
     * module instance held by the root and values from other providers. It caches nothing itself;
     * caching comes from the DoubleCheck wrappers in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.galtadex.citizen.common.utils.UserSessionUtils 
          // Example: a first get on providesUserSessionHelperProvider runs this case. It requests
          // SharedPreferences, which runs case 1 once, and later session or preference requests
          // return cached objects.
          return (T) UserSessionModule_ProvidesUserSessionHelperFactory.providesUserSessionHelper(singletonCImpl.userSessionModule, singletonCImpl.providesSharedPrefProvider.get());

          case 1: // android.content.SharedPreferences 
          // Takes the Context straight from the ApplicationContextModule rather than through
          // contextProvider, so obtaining SharedPreferences never touches the id-9 provider.
          return (T) PrefModule_ProvidesSharedPrefFactory.providesSharedPref(singletonCImpl.prefModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // com.google.gson.Gson 
          return (T) NetworkModule_ProvidesGsonFactory.providesGson(singletonCImpl.networkModule);

          case 3: // com.galtadex.citizen.domain.service.UmrahPortalService 
          // Reads Retrofit, whose first get builds the OkHttpClient chain, so the service is the
          // top of the network stack.
          return (T) ServiceModule_ProvideUmrahServiceFactory.provideUmrahService(singletonCImpl.serviceModule, singletonCImpl.provideRetrofitProvider.get());

          case 4: // retrofit2.Retrofit 
          // Retrofit receives the same memoized Gson the Gson-injected fragments get.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.networkModule, singletonCImpl.providesOkHttpClientProvider.get(), singletonCImpl.providesGsonProvider.get());

          case 5: // okhttp3.OkHttpClient 
          // Takes six inputs. The SharedPreferences reaches the client twice, once directly and
          // once inside the authentication interceptor from case 8, and both are the same memoized
          // instance.
          return (T) NetworkModule_ProvidesOkHttpClientFactory.providesOkHttpClient(singletonCImpl.networkModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOkHttpCacheProvider.get(), singletonCImpl.providesHttpLoggingInterceptorProvider.get(), singletonCImpl.authenticationInterceptorProvider.get(), singletonCImpl.providesSharedPrefProvider.get());

          case 6: // okhttp3.Cache 
          // The cache is built from the Application obtained directly from the module, not from
          // the memoized context provider.
          return (T) NetworkModule_ProvideOkHttpCacheFactory.provideOkHttpCache(singletonCImpl.networkModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 7: // okhttp3.logging.HttpLoggingInterceptor 
          return (T) NetworkModule_ProvidesHttpLoggingInterceptorFactory.providesHttpLoggingInterceptor(singletonCImpl.networkModule);

          case 8: // com.galtadex.citizen.di.module.NetworkModule.AuthenticationInterceptor 
          // Constructed with new rather than a module method, taking the shared SharedPreferences.
          return (T) new NetworkModule.AuthenticationInterceptor(singletonCImpl.providesSharedPrefProvider.get());

          case 9: // android.app.Application 
          // Not memoized here: each get asks the module again. contextProvider wraps this case in
          // DoubleCheck, so the module is asked only once through that path.
          return (T) ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);

          case 10: // com.galtadex.citizen.data.usecase.GeoUseCase 
          // Calls geoRepository, so the repository is created exactly when this case first runs
          // under its DoubleCheck.
          return (T) UseCaseModule_ProvideGeoUseCaseFactory.provideGeoUseCase(singletonCImpl.useCaseModule, singletonCImpl.geoRepository());

          case 11: // com.galtadex.citizen.data.usecase.user.ChronicUseCase 
          return (T) UseCaseModule_ProviderChronicUsecaseFactory.providerChronicUsecase(singletonCImpl.useCaseModule, singletonCImpl.chronicRepository());

          case 12: // com.galtadex.citizen.data.usecase.circular.CircularUseCase 
          return (T) UseCaseModule_ProvideCircularsUseCaseFactory.provideCircularsUseCase(singletonCImpl.useCaseModule, singletonCImpl.circularsRepository());

          case 13: // com.galtadex.citizen.data.usecase.user.ExtraInfoDataCase 
          return (T) UseCaseModule_ProviderExtraInfoUsecaseFactory.providerExtraInfoUsecase(singletonCImpl.useCaseModule, singletonCImpl.extraInfoRepository());

          case 14: // com.galtadex.citizen.data.usecase.fatwas.FatwasUseCase 
          return (T) UseCaseModule_ProvideFatwasUsecaseFactory.provideFatwasUsecase(singletonCImpl.useCaseModule, singletonCImpl.fatwasRepository());

          case 15: // com.galtadex.citizen.data.usecase.ifta_rituals.IftaRitualsUseCase 
          return (T) UseCaseModule_ProvideIftaRitualsUseCaseFactory.provideIftaRitualsUseCase(singletonCImpl.useCaseModule, singletonCImpl.iftaRitualsRepository());

          case 16: // com.galtadex.citizen.data.usecase.user.MedicineUseCase 
          return (T) UseCaseModule_ProviderMedicineUsecaseFactory.providerMedicineUsecase(singletonCImpl.useCaseModule, singletonCImpl.medicineRepository());

          case 17: // com.galtadex.citizen.data.usecase.MyTripsUseCase 
          return (T) UseCaseModule_ProvideMyTripsUseCaseFactory.provideMyTripsUseCase(singletonCImpl.useCaseModule, singletonCImpl.myTripsRepository());

          case 18: // com.galtadex.citizen.data.usecase.user.PcrReservitionDataCase 
          return (T) UseCaseModule_ProviderpcrUsecaseFactory.providerpcrUsecase(singletonCImpl.useCaseModule, singletonCImpl.pcrRepository());

          case 19: // com.galtadex.citizen.data.usecase.user.PersonalDataCase 
          return (T) UseCaseModule_ProvidepesonalUsecaseFactory.providepesonalUsecase(singletonCImpl.useCaseModule, singletonCImpl.personalRepository());

          case 20: // com.galtadex.citizen.data.usecase.SubjectsUsecase 
          return (T) UseCaseModule_ProvideSubjectsUseCaseFactory.provideSubjectsUseCase(singletonCImpl.useCaseModule, singletonCImpl.subjectsRepository());

          case 21: // com.galtadex.citizen.data.usecase.user.UpdatePhoneDataCase 
          return (T) UseCaseModule_ProviderUpdatePhoneUsecaseFactory.providerUpdatePhoneUsecase(singletonCImpl.useCaseModule, singletonCImpl.updatePhoneSaudiRepository());

          case 22: // com.galtadex.citizen.data.usecase.user.UserUsecase 
          // Last valid id; initialize assigns every id from 0 to 22 once.
          return (T) UseCaseModule_ProvideUserUsecaseFactory.provideUserUsecase(singletonCImpl.useCaseModule, singletonCImpl.userRepository());

          // Reached only for an id outside 0 to 22, which initialize never passes; a new binding
          // needs a case here and a matching id there.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
