/*
 * Service subclass of g_2 whose onCreate only calls the inherited startup.
 */
package cc.classlink.acnet;

import R.g_2;

public class DelegationService extends g_2
{
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
