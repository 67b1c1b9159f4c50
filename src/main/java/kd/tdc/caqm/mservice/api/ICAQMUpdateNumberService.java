/*
 * Adds no members; implementers inherit handleMessage unchanged.
 */
package kd.tdc.caqm.mservice.api;

public interface ICAQMUpdateNumberService extends ICAQMMessageService {
}
