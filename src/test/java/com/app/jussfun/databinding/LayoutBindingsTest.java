/*
 * Finds every concrete ViewBinding class compiled under the databinding package, expects 118 of
 * them, and inflates each through reflection. A binding with a two-parameter inflate is treated as
 * a merge layout, whose root must be the parent it was given. The others are inflated detached and
 * then attached, with the attached root checked as the parent's only child. checkFields walks
 * every public field and recurses into included bindings. The second test clears each non-root
 * view's id and expects bind to throw a NullPointerException naming that id.
 */
package com.app.jussfun.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import androidx.viewbinding.ViewBinding;

import com.app.jussfun.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Every layout binding inflates the app's own layout, and bind names the id of a missing view. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {

    /**
     * Wrapping the application context in AppTheme lets layouts that read theme attributes resolve
     * them while inflating.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** The code reader's view needs a device with a back camera. */
    @Before
    public void giveTheDeviceACamera() {
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Camera id 0 is the only camera registered, and the shadow reports it as facing back.
        ShadowCamera.addCameraInfo(0, back);
    }

    @Test
    public void everyBindingInflatesWithEachViewTyped() throws Exception {
        List<Class<?>> bindings = bindingClasses();
        // The count fails whenever a layout is added or removed, so the number has to change along
        // with the layouts.
        assertEquals(118, bindings.size());
        for (Class<?> type : bindings) {
            FrameLayout parent = new FrameLayout(context);
            ViewBinding attached;
            // Merge layouts have no root of their own; inflate(inflater, parent) adds their
            // children to parent and returns parent as the root.
            if (isMerge(type)) {
                attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                        .invoke(null, inflater, parent);
                assertSame(type.getName(), parent, attached.getRoot());
            } else {
                // The detached form is checked first; the attached form must then add exactly one
                // child to parent, and that child must be the binding's root.
                checkFields((ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
                attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, true);
                assertEquals(type.getName(), 1, parent.getChildCount());
                assertSame(type.getName(), parent.getChildAt(0), attached.getRoot());
            }
            checkFields(attached);
        }
    }

    @Test
    public void bindWithoutARequiredViewNamesItsId() throws Exception {
        for (Class<?> type : bindingClasses()) {
            for (Field field : type.getFields()) {
                // Each field gets a fresh inflate, because the previous pass cleared the id of one
                // view.
                FrameLayout parent = new FrameLayout(context);
                ViewBinding binding = isMerge(type)
                        ? (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent)
                        : (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                Object value = field.get(binding);
                // An included layout's field holds a nested binding, so its root view is the one
                // whose id is cleared.
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                // The root is skipped because bind receives it as its argument rather than looking
                // it up.
                if (view == binding.getRoot()) {
                    continue;
                }
                // The name is read before the id is cleared, giving the package:id/name form that
                // the expected message ends with.
                String name = view.getResources().getResourceName(view.getId());
                view.setId(View.NO_ID);
                try {
                    type.getMethod("bind", View.class).invoke(null, binding.getRoot());
                    fail(type.getSimpleName() + " bound without " + name);
                } catch (InvocationTargetException e) {
                    // Reflection wraps whatever bind throws, so the cause must be a
                    // NullPointerException whose message names the cleared id.
                    assertTrue(type.getSimpleName() + ": " + e.getCause(), e.getCause() instanceof NullPointerException);
                    assertEquals("Missing required view with ID: " + name, e.getCause().getMessage());
                }
            }
        }
    }

    private static void checkFields(ViewBinding binding) throws IllegalAccessException {
        assertNotNull(binding.getRoot());
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            String where = binding.getClass().getSimpleName() + "." + field.getName();
            assertNotNull(where, value);
            // isInstance checks that the view actually found matches the field's declared type, so
            // a layout whose tag differs from the generated type fails here.
            assertTrue(where, field.getType().isInstance(value));
            if (value instanceof ViewBinding) {
                checkFields((ViewBinding) value);
            }
        }
    }

    private static boolean isMerge(Class<?> type) {
        for (Method method : type.getMethods()) {
            // Only merge bindings declare a two-parameter inflate; the others are called with the
            // one- and three-parameter forms that the first test uses.
            if (method.getName().equals("inflate") && method.getParameterCount() == 2) {
                return true;
            }
        }
        return false;
    }

    private static List<Class<?>> bindingClasses() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        // Lists class files in the build output, so the main classes must be compiled there first;
        // a missing directory makes list() return null and the loop throw NullPointerException.
        for (String name : new File("target/classes/com/app/jussfun/databinding").list()) {
            Class<?> type = Class.forName("com.app.jussfun.databinding." + name.replace(".class", ""));
            // Nested or abstract classes found in the directory are loaded but dropped unless they
            // are concrete ViewBindings.
            if (ViewBinding.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                classes.add(type);
            }
        }
        return classes;
    }
}
