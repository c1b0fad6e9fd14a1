// Stand-in for the ad middle layer's callback, which these machines lack.
package a.b.c;

public interface MiddleADCallBack {
    void ADreward(boolean isRewarded);
}
