package com.dravanex.feelfit.kitchen;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dravanex.foodiet.provider.JsFoodietDataProviderImpl;
import com.dravanex.foodiet.provider.JsKitchenCtrlProviderImpl;
import com.dravanex.oversea.provider.OverseaUAPropertyProviderImpl;

import org.junit.rules.ExternalResource;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The providers' routes as ARouter holds them on a phone: its annotation processor writes a table
 * of each class's @Route, which ARouter finds by scanning the app's dex files. Neither runs here,
 * so this reads the @Route of the app's providers from their class files and gives them to ARouter;
 * after the test it clears ARouter's tables, which outlive the test's app, as a new app finds none.
 */
final class Routes extends ExternalResource {

    @Override
    protected void before() throws Exception {
        for (Class<?> provider : new Class<?>[]{OverseaUAPropertyProviderImpl.class, JsKitchenCtrlProviderImpl.class, JsFoodietDataProviderImpl.class}) {
            Map<String, Object> route = new HashMap<>();
            new ClassReader(provider.getName()).accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                    return !descriptor.equals(Type.getDescriptor(Route.class)) ? null : new AnnotationVisitor(Opcodes.ASM9) {
                        @Override
                        public void visit(String name, Object value) {
                            route.put(name, value);
                        }
                    };
                }
            }, ClassReader.SKIP_CODE);
            String path = (String) route.get("path");
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                    RouteMeta.build(RouteType.PROVIDER, provider, path, (String) route.get("group"), -1, Integer.MIN_VALUE)));
        }
    }

    @Override
    protected void after() {
        try {
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
