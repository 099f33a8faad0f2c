// Stand-in for androidx.databinding's runtime, which no registry here serves: only what this project calls.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    private static final int ALL_FIELDS = 0; // BR._all

    private final View mRoot;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = () -> {
        mPendingRebind = false;
        executePendingBindings();
    };
    private boolean mPendingRebind;
    private int mContainedCount;
    private ViewDataBinding mContainingBinding;
    private int mContainingFieldId;
    private LifecycleOwner mLifecycleOwner;

    // Local fields are numbered as setContainedBinding registers them.
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // Ignores the component and the field count; the library sizes its observer array from
        // localFieldCount.
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void executePendingBindings() {
        // Runs only this binding; the library hands a contained binding's call on to its
        // container.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    // A contained binding hands its rebind to its container.
    protected void requestRebind() {
        // The library forwards straight to the container without onFieldChange, and when
        // uncontained does not post until the lifecycle owner is at least started.
        if (mContainingBinding != null) {
            if (mContainingBinding.onFieldChange(mContainingFieldId, this, ALL_FIELDS)) {
                mContainingBinding.requestRebind();
            }
        } else if (!mPendingRebind) {
            mPendingRebind = true;
            mMainHandler.post(mRebindRunnable);
        }
    }

    protected void setContainedBinding(ViewDataBinding child) {
        child.mContainingBinding = this;
        child.mContainingFieldId = mContainedCount++;
    }

    protected void setRootTag(View root) {
        // Uses the plain tag, replacing the layout tag; the library stores the binding under the
        // R.id.dataBinding key.
        root.setTag(this);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object component) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        @SuppressWarnings("unchecked")
        T binding = (T) bind(component, view, layoutId);
        return binding;
    }

    protected static ViewDataBinding bind(Object component, View root, int layoutId) {
        Object tag = root.getTag();
        if (tag instanceof ViewDataBinding) {
            return (ViewDataBinding) tag;
        }
        String name = root.getResources().getResourceEntryName(layoutId);
        if (!rootTag(name).equals(tag)) {
            throw new IllegalArgumentException("The view is not the root of layout " + name + ": its tag is " + tag);
        }
        StringBuilder impl = new StringBuilder(root.getResources().getResourcePackageName(layoutId))
                .append(".databinding.");
        for (String word : name.split("_")) {
            impl.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        try {
            // Finds the class by its name; the library asks its generated DataBinderMapper
            // instead.
            return (ViewDataBinding) Class.forName(impl.append("BindingImpl").toString())
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(component, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No binding for layout " + name, e);
        }
    }

    // The tag that the root of a layout carries until its binding is tied to it.
    private static String rootTag(String layoutName) {
        return "layout/" + layoutName + "_0";
    }

    protected static Object[] mapBindings(Object component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(component, root, 0, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(Object component, View view, int index, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (index >= 0) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int included = includes == null || index < 0 ? -1 : includes.find(index, child.getTag());
            if (included >= 0) {
                bindings[includes.indexes[index][included]] =
                        bind(component, child, includes.layoutIds[index][included]);
            } else {
                int childIndex = viewsWithIds == null ? -1 : viewsWithIds.get(child.getId(), -1);
                mapBindings(component, child, childIndex, bindings, includes, viewsWithIds);
            }
        }
    }

    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        private int find(int index, Object tag) {
            String[] names = layouts[index];
            for (int k = 0; names != null && k < names.length; k++) {
                if (rootTag(names[k]).equals(tag)) {
                    return k;
                }
            }
            return -1;
        }
    }
}
