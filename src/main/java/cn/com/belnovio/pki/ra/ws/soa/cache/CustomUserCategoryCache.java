/*
 * Keeps one shared map from category id to SelfCustomUserCategory, loaded from the service when
 * instance is first called. Later instance calls return that instance and do not use the service
 * they are passed. refresh clears the same map and reloads it, and getAll copies the current
 * values into a fresh list.
 */
package cn.com.belnovio.pki.ra.ws.soa.cache;

import cn.com.belnovio.pki.ra.ws.soa.client.SelfCustomUserCategory;
import cn.com.belnovio.pki.ra.ws.soa.client.SelfService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 客制化
 * 证书类型缓存
 */
public class CustomUserCategoryCache {
	private Map<String,SelfCustomUserCategory> map ;
	private static CustomUserCategoryCache cache=null;
	private CustomUserCategoryCache(){
		map=new HashMap<>();
		
	}
	private CustomUserCategoryCache(SelfService service){
		this();
		init(service);
	}
	public static CustomUserCategoryCache instance(SelfService service){
		if( cache == null){
			cache = new CustomUserCategoryCache(service);
		}
		return cache;
	}
	private void init(SelfService service) {
		List<SelfCustomUserCategory> list = service.getCustomUserCategory();
		for (SelfCustomUserCategory category : list) {
			addUserResult(category);
		}
	}
	/**
	 * The first entry for an id is kept; a later one with the same id is dropped, neither merged
	 * nor replacing it.
	 */
	public void addUserResult(SelfCustomUserCategory result) {
		if(map.get(result.getCategory().getId())==null){
			map.put(result.getCategory().getId(), result);
		}
	}
	/**
	 * Returns a new list, so callers may change it without touching the map; order follows HashMap
	 * iteration, not the service's order.
	 */
	public List<SelfCustomUserCategory> getAll() {
		List< SelfCustomUserCategory> list=new ArrayList<>();
		Set<String> keys = map.keySet();
		Iterator<String> i = keys.iterator();
		while(i.hasNext()){
			  SelfCustomUserCategory result=map.get(i.next());
			  list.add(result);
		}
		return list;
	}
	/**
	 * The map is cleared in place, so addUserResult's first-wins rule applies afresh to the
	 * reloaded list.
	 */
	public void refresh(SelfService service) {
		map.clear();
		init(service);
	}

}
