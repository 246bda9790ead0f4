// Stand-in for okhttputils.
package com.lzy.okhttputils.cookie.store;

public class PersistentCookieStore {
}
