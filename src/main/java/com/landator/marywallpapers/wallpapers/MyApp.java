package com.landator.marywallpapers.wallpapers;

import android.app.Application;
import android.content.Context;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.nativecode.NativeCodeInitializer;

import java.lang.reflect.InvocationTargetException;

import fresco.Fresco;
import fresco.PipelineDraweeControllerBuilderSupplier;

import imagepipeline.ImagePipelineConfig;
import imagepipeline.ImagePipelineFactory;

import logging.FLog;

import nativecode.NativeCodeOption;

import nativeloader.NativeLoader;

import soloader.SystemDelegate;

import systrace.FrescoSystrace;

public final class MyApp extends Application {
    @Override
    public final void onCreate() {
        // This class object is the lock for both nested blocks. Java monitors are reentrant, so
        // taking the inner one does not deadlock.
        Class<ImagePipelineFactory> wrapper = ImagePipelineFactory.class;
        super.onCreate();
        FrescoSystrace.b();
        // A repeat call only logs a warning. The rest of the setup still runs each time onCreate
        // does.
        if (Fresco.b) {
            FLog.k(Fresco.class,
                    "Fresco has already been initialized! `Fresco.initialize(...)` should only be called 1 single time to avoid memory leaks!");
        } else {
            Fresco.b = true;
        }
        NativeCodeOption.enabled = true;
        boolean initialized = false;
        // The native setup below runs only when NativeLoader.a is found null under NativeLoader's
        // lock.
        synchronized (NativeLoader.class) {
            boolean hasDelegate = NativeLoader.a != null;
            initialized = hasDelegate;
        }
        if (!initialized) {
            FrescoSystrace.b();
            try {
                // keeps the ClassNotFoundException handler reachable for the compiler
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                // The call is reflective. Each of the four caught failures falls back to
                // NativeLoader.a(new SystemDelegate()). Any other exception thrown here propagates
                // out of onCreate.
                NativeCodeInitializer.class.getMethod("init", Context.class).invoke(null, this);
            }
            catch (ClassNotFoundException classNotFoundException) {
                NativeLoader.a(new SystemDelegate());
            }
            catch (IllegalAccessException illegalAccessException) {
                NativeLoader.a(new SystemDelegate());
            }
            catch (InvocationTargetException invocationTargetException) {
                NativeLoader.a(new SystemDelegate());
            }
            catch (NoSuchMethodException noSuchMethodException) {
                NativeLoader.a(new SystemDelegate());
            }
            finally {
                // Runs on success, on fallback and on an uncaught exception alike.
                FrescoSystrace.b();
            }
        }
        Context applicationContext = this.getApplicationContext();
        synchronized (wrapper) {
            FrescoSystrace.b();
            ImagePipelineConfig.Builder builder = new ImagePipelineConfig.Builder(applicationContext);
            ImagePipelineConfig config = new ImagePipelineConfig(builder);
            synchronized (wrapper) {
                // An existing factory only triggers a warning. It is still replaced by a new one
                // built from this config.
                if (ImagePipelineFactory.t != null) {
                    FLog.k(ImagePipelineFactory.class,
                            "ImagePipelineFactory has already been initialized! `ImagePipelineFactory.initialize(...)` should only be called once to avoid unexpected behavior.");
                }
                ImagePipelineFactory.t = new ImagePipelineFactory(config);
            }
            FrescoSystrace.b();
        }
        FrescoSystrace.b();
        PipelineDraweeControllerBuilderSupplier supplier = new PipelineDraweeControllerBuilderSupplier(applicationContext);
        // The same supplier instance goes into both Fresco.a and SimpleDraweeView.o.
        SimpleDraweeView.o = Fresco.a = supplier;
        FrescoSystrace.b();
        FrescoSystrace.b();
    }
}
