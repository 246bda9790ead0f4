// Stand-in for okhttputils.
package com.lzy.okhttputils.model;

public class HttpHeaders {
}
