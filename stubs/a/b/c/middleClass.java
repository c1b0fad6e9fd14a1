// Stand-in for the ad middle layer, which these machines lack: it shows no ad and
// answers at once, rewarded unless the system property middle.video.skipped is true.
package a.b.c;

public class middleClass {
    private static final middleClass INSTANCE = new middleClass();

    public static middleClass getInstance() {
        return INSTANCE;
    }

    public void Video(boolean rewarded, MiddleADCallBack callBack) {
        callBack.ADreward(!Boolean.getBoolean("middle.video.skipped"));
    }
}
