/*
 * Supplies each use case as a singleton built around a single repository, with Dagger resolving
 * each repository from other bindings. The complaints and booking use cases are bound under @Named
 * qualifiers, so injection sites for those two must carry the matching name; every other use case
 * is injected by type alone. The providers hold no state and only construct objects.
 */
package com.galtadex.citizen.di.module

import com.galtadex.citizen.data.repository.CircularsRepository
import com.galtadex.citizen.data.repository.MyTripsRepository
import com.galtadex.citizen.data.repository.SubjectsRepository
import com.galtadex.citizen.data.repository.booking.BookingRepository
import com.galtadex.citizen.data.repository.complains.ComplaintsRepository
import com.galtadex.citizen.data.repository.fatwas.FatwasRepository
import com.galtadex.citizen.data.repository.user.ChronicRepository
import com.galtadex.citizen.data.repository.user.ExtraInfoRepository
import com.galtadex.citizen.data.repository.user.MedicineRepository
import com.galtadex.citizen.data.repository.user.PcrRepository
import com.galtadex.citizen.data.repository.user.PersonalRepository
import com.galtadex.citizen.data.repository.user.UpdatePhoneSaudiRepository
import com.galtadex.citizen.data.repository.user.UserRepository
import com.galtadex.citizen.data.usecase.GeoUseCase
import com.galtadex.citizen.data.usecase.MyTripsUseCase
import com.galtadex.citizen.data.usecase.SubjectsUsecase
import com.galtadex.citizen.data.usecase.booking.BookingUseCase
import com.galtadex.citizen.data.usecase.circular.CircularUseCase
import com.galtadex.citizen.data.usecase.complains.ComplaintsUseCase
import com.galtadex.citizen.data.usecase.fatwas.FatwasUseCase
import com.galtadex.citizen.data.usecase.ifta_rituals.IftaRitualsUseCase
import com.galtadex.citizen.data.usecase.user.ChronicUseCase
import com.galtadex.citizen.data.usecase.user.ExtraInfoDataCase
import com.galtadex.citizen.data.usecase.user.MedicineUseCase
import com.galtadex.citizen.data.usecase.user.PcrReservitionDataCase
import com.galtadex.citizen.data.usecase.user.PersonalDataCase
import com.galtadex.citizen.data.usecase.user.UpdatePhoneDataCase
import com.galtadex.citizen.data.usecase.user.UserUsecase
import com.lansalor.umrahegyportal.data.repository.login.GeoRepository
import com.lansalor.umrahegyportal.data.repository.login.IftaRitualsRepository

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

@Module
class UseCaseModule {

    @Singleton
    @Provides
    @Named("useCaseComplains")
    fun provideComplainsUseCase(repository: ComplaintsRepository): ComplaintsUseCase = ComplaintsUseCase(repository)

    @Singleton
    @Provides
    fun provideMyTripsUseCase(repository: MyTripsRepository): MyTripsUseCase = MyTripsUseCase(repository)

    /**
     * The Ifta rituals and Geo repositories come from the umrahegyportal package, not
     * com.galtadex.citizen.
     */
    @Singleton
    @Provides
    fun provideIftaRitualsUseCase(repository: IftaRitualsRepository): IftaRitualsUseCase = IftaRitualsUseCase(repository)

    @Singleton
    @Provides
    fun provideGeoUseCase(repository: GeoRepository): GeoUseCase = GeoUseCase(repository)

    @Singleton
    @Provides
    fun provideCircularsUseCase(repository: CircularsRepository): CircularUseCase = CircularUseCase(repository)

    @Singleton
    @Provides
    fun provideSubjectsUseCase(repositoryBase: SubjectsRepository): SubjectsUsecase = SubjectsUsecase(repositoryBase)

    @Singleton
    @Provides
    @Named("useCaseBooking")
    fun provideBookingUseCase(repository: BookingRepository): BookingUseCase = BookingUseCase(repository)



    /**
     * Dagger keys bindings by return type and qualifier, not by method name, so the mixed
     * "provide" and "provider" prefixes below have no effect on resolution.
     */
    @Singleton
    @Provides
    fun provideUserUsecase(userrepo: UserRepository): UserUsecase = UserUsecase(userrepo)

    @Singleton
    @Provides
    fun providepesonalUsecase(profilepersonalrepo: PersonalRepository): PersonalDataCase = PersonalDataCase(profilepersonalrepo)

    @Singleton
    @Provides
    fun providerMedicineUsecase(medicinepersonalrepo: MedicineRepository): MedicineUseCase = MedicineUseCase(medicinepersonalrepo)

    @Singleton
    @Provides
    fun providerChronicUsecase(chronicpersonalrepo: ChronicRepository): ChronicUseCase = ChronicUseCase(chronicpersonalrepo)

    @Singleton
    @Provides
    fun providerExtraInfoUsecase(extrainforepo: ExtraInfoRepository): ExtraInfoDataCase = ExtraInfoDataCase(extrainforepo)


    /**
     * Because this binding is keyed only by the type UpdatePhoneDataCase, adding a second
     * unqualified provider for the same type would cause a duplicate-binding error.
     */
    @Singleton
    @Provides
    fun providerUpdatePhoneUsecase(updatePhonerepos: UpdatePhoneSaudiRepository): UpdatePhoneDataCase = UpdatePhoneDataCase(updatePhonerepos)

    @Singleton
    @Provides
    fun providerpcrUsecase(pcrreservitionrepo: PcrRepository): PcrReservitionDataCase = PcrReservitionDataCase(pcrreservitionrepo)


    /**
     * Despite the parameter name userrepo, this provider takes a FatwasRepository, not the
     * UserRepository used by provideUserUsecase.
     */
    @Singleton
    @Provides
    fun provideFatwasUsecase(userrepo: FatwasRepository): FatwasUseCase = FatwasUseCase(userrepo)

}
