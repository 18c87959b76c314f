/*
 * Reflection checks of every generated view binding named in BINDINGS. One test inflates each
 * binding, then checks that the root's class matches getRoot's declared type and that every
 * instance field holds a view. The other binds an empty FrameLayout and checks that the
 * NullPointerException names the first field. binding maps a short name to its class, and bind
 * unwraps InvocationTargetException so callers catch the binding's own exception.
 */
package dz.mediasmart.cirtasiyaha.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import dz.mediasmart.cirtasiyaha.R;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * binding() adds the package and "Binding", so "ActivityHome" becomes
     * dz.mediasmart.cirtasiyaha.databinding.ActivityHomeBinding. A name with no such class fails
     * with ClassNotFoundException.
     */
    private static final String[] BINDINGS = {
            "ActivityAbout", "ActivityExpo", "ActivityHome", "ActivityHomeEn", "ActivityHomeFr", "ActivityMain",
            "ActivityMonuments", "ActivityMonumentsEn", "ActivityMonumentsFr", "ElementBottomNavigation",
            "ElementBottomNavigationEn", "ElementBottomNavigationFr", "FragmentFirst", "FragmentMain2",
            "FragmentMain2En", "FragmentMain2Fr", "FragmentMain3", "FragmentMain3En", "FragmentMain3Fr",
            "FragmentMain4", "FragmentMain4En", "FragmentMain4Fr", "FragmentMain", "FragmentMainEn",
            "FragmentMainFr", "FragmentSecond"};

    /**
     * Wrapped in AppTheme so views that read theme attributes find them in the app's theme rather
     * than the bare application context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private static Class<?> binding(String name) throws ClassNotFoundException {
        return Class.forName("dz.mediasmart.cirtasiyaha.databinding." + name + "Binding");
    }

    private static Object bind(Class<?> binding, View root) throws Exception {
        try {
            return binding.getMethod("bind", View.class).invoke(null, root);
        } catch (InvocationTargetException e) {
            // Rethrowing the cause lets callers catch the NullPointerException itself instead of
            // the reflection wrapper.
            throw (Exception) e.getCause();
        }
    }

    @Test
    public void everyBindingInflatesItsLayoutWithEveryViewItDeclares() throws Exception {
        for (String name : BINDINGS) {
            Class<?> binding = binding(name);
            Object views = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            Method getRoot = binding.getMethod("getRoot");
            // A layout whose root tag no longer matches the type getRoot declares fails here, with
            // the binding's name as the message.
            assertEquals(name, getRoot.getReturnType(), getRoot.invoke(views).getClass());
            for (Field field : binding.getFields()) {
                // Static fields are skipped because they hold no view of this inflated instance.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(views));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstViewMissingFromTheTree() throws Exception {
        for (String name : BINDINGS) {
            Class<?> binding = binding(name);
            // The first public field is taken as the view that bind looks up first, so an empty
            // tree must fail on it.
            String first = binding.getFields()[0].getName();
            try {
                bind(binding, new FrameLayout(RuntimeEnvironment.getApplication()));
                fail(name + " bound an empty tree");
            } catch (NullPointerException e) {
                // The expected message carries the field name, as in "Missing required view with
                // ID: viewPager" below.
                assertEquals(name, "Missing required view with ID: " + first, e.getMessage());
            }
        }
        // A view reported by its field name, not its id, and found missing after the others were found.
        ActivityMonumentsBinding monuments = ActivityMonumentsBinding.inflate(inflater);
        ((ViewGroup) monuments.viewPager.getParent()).removeView(monuments.viewPager);
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> bind(ActivityMonumentsBinding.class, monuments.getRoot()));
        assertEquals("Missing required view with ID: viewPager", missing.getMessage());
    }
}
