/*
 * Keeps one shared map from update type code to its description, filled from the SelfService's
 * certificate update types when instance is first called. Later instance calls return that same
 * object and do not use the service they are passed. refresh swaps in a new map and reloads it.
 */
package cn.com.belnovio.pki.ra.ws.soa.cache;

import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertUpdateType;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfCertUpdateTypeItem;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CertUpdateTypeCache {
	private static CertUpdateTypeCache certUpdateType = null;
	private Map<String,String> cache;
	private CertUpdateTypeCache() {
		cache=new HashMap<>();
	}

	private CertUpdateTypeCache(SelfService service){
		this();
		init(service);
	}
	public static CertUpdateTypeCache instance(SelfService service){
		if( certUpdateType == null){
			certUpdateType=new CertUpdateTypeCache(service);
		}
		return certUpdateType;
	}

	/**
	 * Items with a duplicate type code overwrite earlier ones, so the last listed wins; a null
	 * item list throws on the loop.
	 */
	public void init(SelfService service) {
		SelfCertUpdateType types = service.getCertUpdateType();

		List<SelfCertUpdateTypeItem> items = types.getUpdateTypeItems();
		for (SelfCertUpdateTypeItem selfCertUpdateTypeItem : items) {
			  cache.put(selfCertUpdateTypeItem.getType(), selfCertUpdateTypeItem.getDesc());
		}
	}

	public Map<String, String> getUpdateType( ) {
		    return	cache;
	}

	/**
	 * A new map is assigned rather than cleared, so a map taken earlier from getUpdateType keeps
	 * the old entries.
	 */
	public void refresh(SelfService service) {
		cache=new HashMap<>();
		init(service);
	}
}
