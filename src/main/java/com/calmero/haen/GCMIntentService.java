package com.calmero.haen;

import com.caldaza.CaldaZaGCMIntentService;

public class GCMIntentService extends CaldaZaGCMIntentService {
	
	@Override
	protected int getDrawableSmall() {
		// Resolves to this package's R, since com.caldaza.ads.R has no icon.
		return R.drawable.icon;
	}

}
