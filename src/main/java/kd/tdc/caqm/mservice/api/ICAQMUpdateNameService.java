/*
 * Adds no members; implementers inherit handleMessage unchanged.
 */
package kd.tdc.caqm.mservice.api;

public interface ICAQMUpdateNameService extends ICAQMMessageService {
}
