/*
 * Builds a fresh instance of the given class through its no-argument constructor on every call.
 */
package kd.tdc.caqm.bussiness.application;

import org.springframework.beans.BeanUtils;

public class ServiceFactory {
    public static <T> T getService(Class<T> clazz) {
        return BeanUtils.instantiateClass(clazz);
    }
}
