package androidx.coordinatorlayout;

public final class R {

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130903206;
        public static final int keylines = 2130903319;
        public static final int layout_anchor = 2130903325;
        public static final int layout_anchorGravity = 2130903326;
        public static final int layout_behavior = 2130903327;
        public static final int layout_dodgeInsetEdges = 2130903371;
        public static final int layout_insetEdge = 2130903380;
        public static final int layout_keyline = 2130903381;
        public static final int statusBarBackground = 2130903481;

        private attr() {
        }
    }

    public static final class id {
        public static final int bottom = 2131296332;
        public static final int end = 2131296364;
        public static final int left = 2131296395;
        public static final int none = 2131296452;
        public static final int right = 2131296470;
        public static final int start = 2131296513;
        public static final int top = 2131296544;

        private id() {
        }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131821046;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout = {2130903319, 2130903481};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130903325, 2130903326, 2130903327, 2130903371, 2130903380, 2130903381};

        private styleable() {
        }
    }

    private R() {
    }
}
