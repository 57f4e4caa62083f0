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

import com.facebook.imagepipeline.systrace.FrescoSystrace;

public final class MyApp extends Application {
    @Override
    public final void onCreate() {
        // This class object is the lock for both nested blocks. Java monitors are reentrant, so
        // taking the inner one does not deadlock.
        Class<ImagePipelineFactory> wrapper = ImagePipelineFactory.class;
        super.onCreate();
        FrescoSystrace.isTracing();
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
            boolean hasDelegate = NativeLoader.isInitialized();
            initialized = hasDelegate;
        }
        if (!initialized) {
            FrescoSystrace.isTracing();
            try {
                // keeps the ClassNotFoundException handler reachable for the compiler
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                // The call is reflective. Each of the four caught failures falls back to
                // NativeLoader.init(new SystemDelegate()). Any other exception thrown here propagates
                // out of onCreate.
                NativeCodeInitializer.class.getMethod("init", Context.class).invoke(null, this);
            }
            catch (ClassNotFoundException classNotFoundException) {
                NativeLoader.init(new SystemDelegate());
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
            finally {
                // Runs on success, on fallback and on an uncaught exception alike.
                FrescoSystrace.isTracing();
            }
        }
        Context applicationContext = this.getApplicationContext();
        synchronized (wrapper) {
            FrescoSystrace.isTracing();
            ImagePipelineConfig.Builder builder = ImagePipelineConfig.newBuilder(applicationContext);
            ImagePipelineConfig config = builder.build();
            synchronized (wrapper) {
                // An existing factory only triggers a warning. It is still replaced by a new one
                // built from this config.
                if (ImagePipelineFactory.hasBeenInitialized()) {
                    FLog.w(ImagePipelineFactory.class,
                            "ImagePipelineFactory has already been initialized! `ImagePipelineFactory.initialize(...)` should only be called once to avoid unexpected behavior.");
                }
                ImagePipelineFactory.initialize(config);
            }
            FrescoSystrace.isTracing();
        }
        FrescoSystrace.isTracing();
        PipelineDraweeControllerBuilderSupplier supplier = new PipelineDraweeControllerBuilderSupplier(applicationContext);
        // Fresco keeps its own supplier private; SimpleDraweeView is given this one.
        SimpleDraweeView.initialize(supplier);
        FrescoSystrace.isTracing();
        FrescoSystrace.isTracing();
    }
}
