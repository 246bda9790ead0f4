// Stand-in for LitePal's application class.
package org.litepal;

public class LitePalApplication extends android.app.Application {
}
