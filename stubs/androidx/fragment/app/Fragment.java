// Stand-in for AndroidX, whose AARs Maven puts on no class path.
package androidx.fragment.app;

public class Fragment {
}
