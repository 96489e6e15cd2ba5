package e0;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

/**
 * androidx.lifecycle.viewmodel.CreationExtras (thin subclass): p is the real class's own map
 * (getMap$lifecycle_viewmodel_release), and get reads it, as MutableCreationExtras does.
 */
public abstract class m_2 extends CreationExtras {
    public final Map p = getMap$lifecycle_viewmodel_release();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) p.get(key);
    }
}
