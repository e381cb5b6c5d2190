// Stand-in for AndroidX, whose AARs Maven puts on no class path.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
  void onActivityResult(O result);
}
