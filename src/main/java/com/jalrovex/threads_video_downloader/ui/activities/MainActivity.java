package com.jalrovex.threads_video_downloader.ui.activities;

import android.os.Bundle;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import app.billing.BillingHandler;
import app.media.util.MediaUtils;
import app.ui.lambda.ActivityCallback;
import app.ui.lambda.MainActivityHolder;
import app.ui.lambda.ProviderLambda;
import com.jalrovex.threads_video_downloader.ui.viewmodels.MainViewModel;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The main screen: the five pages under a bottom bar, and the billing service that removes ads.
 */
public final class MainActivity extends d.k_2 {
    public boolean injected;
    public BillingHandler billing;
    private final ViewModelLazy viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(MainViewModel.class),
            new ProviderLambda(this, 0), new ProviderLambda(this, 1), new ProviderLambda(this, 2));

    public MainActivity() {
        addOnContextAvailableListener(new ActivityCallback(this, 2));
    }

    public MainViewModel getViewModel() {
        return (MainViewModel) viewModel.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return MediaUtils.createGalleryViewModelFactory(this, (androidx.lifecycle.U_2) super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        billing = new BillingHandler(this);
        billing.holders.add(new MainActivityHolder(this));
        billing.init();
    }
}
