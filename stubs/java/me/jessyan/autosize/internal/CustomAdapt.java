// Stand-in: me.jessyan.autosize.internal.CustomAdapt (AndroidAutoSize, not served on Maven Central).
package me.jessyan.autosize.internal;

/**
 * An Activity implementing this tells the screen adaptation which side and design size it uses.
 */
public interface CustomAdapt {

    boolean isBaseOnWidth();

    float getSizeInDp();
}
