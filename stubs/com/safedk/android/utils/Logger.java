// SafeDK stand-in: prints the message.
package com.safedk.android.utils;

public class Logger {
    public static void d(String message) {
        System.out.println(message);
    }
}
