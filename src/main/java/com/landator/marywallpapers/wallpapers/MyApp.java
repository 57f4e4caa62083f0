package com.landator.marywallpapers.wallpapers;

import android.app.Application;
import android.content.Context;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.nativecode.NativeCodeInitializer;

import java.lang.reflect.InvocationTargetException;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilderSupplier;

import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImagePipelineFactory;

import com.facebook.common.logging.FLog;

import com.facebook.imagepipeline.core.NativeCodeSetup;

import com.facebook.soloader.nativeloader.NativeLoader;

import com.facebook.soloader.nativeloader.SystemDelegate;

public final class MyApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // A repeat call only logs a warning. The rest of the setup still runs each time onCreate
        // does. Fresco keeps its flag private: only its own initialize sets it.
        if (Fresco.hasBeenInitialized()) {
            FLog.w(Fresco.class,
                    "Fresco has already been initialized! `Fresco.initialize(...)` should only be called 1 single time to avoid memory leaks!");
        }
        NativeCodeSetup.setUseNativeCode(true);
        boolean initialized = false;
        // The native setup below runs only when NativeLoader has no delegate yet (checked under
        // NativeLoader's lock).
        synchronized (NativeLoader.class) {
            initialized = NativeLoader.isInitialized();
        }
        if (!initialized) {
            try {
                // The call is reflective. Each of the three caught failures falls back to
                // NativeLoader.init(new SystemDelegate()). Any other exception thrown here propagates
                // out of onCreate.
                NativeCodeInitializer.class.getMethod("init", Context.class).invoke(null, this);
            }
            catch (IllegalAccessException illegalAccessException) {
                NativeLoader.init(new SystemDelegate());
            }
            catch (InvocationTargetException invocationTargetException) {
                NativeLoader.init(new SystemDelegate());
            }
            catch (NoSuchMethodException noSuchMethodException) {
                NativeLoader.init(new SystemDelegate());
            }
        }
        Context applicationContext = this.getApplicationContext();
        // This class object is the lock for both nested blocks. Java monitors are reentrant, so
        // taking the inner one does not deadlock.
        synchronized (ImagePipelineFactory.class) {
            ImagePipelineConfig.Builder builder = ImagePipelineConfig.newBuilder(applicationContext);
            ImagePipelineConfig config = builder.build();
            synchronized (ImagePipelineFactory.class) {
                // An existing factory only triggers a warning. It is still replaced by a new one
                // built from this config.
                if (ImagePipelineFactory.hasBeenInitialized()) {
                    FLog.w(ImagePipelineFactory.class,
                            "ImagePipelineFactory has already been initialized! `ImagePipelineFactory.initialize(...)` should only be called once to avoid unexpected behavior.");
                }
                ImagePipelineFactory.initialize(config);
            }
        }
        PipelineDraweeControllerBuilderSupplier supplier = new PipelineDraweeControllerBuilderSupplier(applicationContext);
        // Fresco keeps its own supplier private; SimpleDraweeView is given this one.
        SimpleDraweeView.initialize(supplier);
    }
}
