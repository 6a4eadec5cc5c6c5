/*
 * Injects a TrackFragment with the view-model factory it inherits from BaseFragment, then its own
 * mSocketRepository field. Whether this repository is the same one SocketService receives depends
 * on how the Provider is scoped; SocketRepository_Factory by itself builds a new one on every
 * get().
 */
package com.ralrevel.gowash.ui.booking;

import androidx.lifecycle.ViewModelProvider;

import com.ralrevel.gowash.repo.SocketRepository;
import com.ralrevel.gowash.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackFragment_MembersInjector implements MembersInjector<TrackFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<SocketRepository> mSocketRepositoryProvider;

  public TrackFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mSocketRepositoryProvider = mSocketRepositoryProvider;
  }

  public static MembersInjector<TrackFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<SocketRepository> mSocketRepositoryProvider) {
    return new TrackFragment_MembersInjector(mViewModelFactoryProvider, mSocketRepositoryProvider);
  }

  @Override
  public void injectMembers(TrackFragment instance) {
    // The inherited field is set first through BaseFragment_MembersInjector's static setter; each
    // Provider is resolved once per call.
    BaseFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMSocketRepository(instance, mSocketRepositoryProvider.get());
  }

  /**
   * Public and static so a SocketRepository already in hand can be assigned without a Provider.
   */
  public static void injectMSocketRepository(TrackFragment instance,
      SocketRepository mSocketRepository) {
    instance.mSocketRepository = mSocketRepository;
  }
}
