package com.dalvinex.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.BackHandlers;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.main.screens.Container;
import app.ui.lambda.DispatchLambda;

/**
 * The program's start: builds the Container (store, backend and router) and shows the root
 * content, DispatchLambda case 2, which provides the store and its state to every screen.
 */
public class MainActivity extends Activity implements LifecycleOwner, f.f_2 {
    /** The stability flags of the root content; nothing reads a value from it. */
    public static int stable;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ComposeView view;

    /** The activity's fragments (the biometric prompt's fragment lives there). */
    public final r2.FragmentController e0 = new r2.FragmentController(this);

    /** The view model store owner, factory and creation extras for ViewModelProvider. */
    public androidx.lifecycle.c0_2 f() {
        return ((r2.u_2) e0.M).store;
    }

    public androidx.lifecycle.a0_2 j() {
        return androidx.lifecycle.a0_2.NEW_INSTANCE;
    }

    public w2.c_2 d() {
        return new w2.c_2();
    }

    /** The activity result registry (ActivityResultRegistryOwner): the camera permission request of the recording screen. */
    private final c.k_2 resultRegistry = new c.k_2(this);

    @Override
    public c.k_2 e() {
        return resultRegistry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchPermissionResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Container container = Container.instance;
        if (container == null) {
            container = (Container) Container.factory.invoke(this);
        }
        view = new ComposeView(this);
        view.setContent(new G0.s0_2[]{u2.b_2.a.a(this), app.main.screens.Providers.LocalAppServices.a(app.backend.AppServices.get(this))}, new DispatchLambda(0, 2, container));
        setContentView(view);
        com.dalvinex.app.platform.NotificationWorker.schedule(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        view.disposeComposition();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!BackHandlers.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
