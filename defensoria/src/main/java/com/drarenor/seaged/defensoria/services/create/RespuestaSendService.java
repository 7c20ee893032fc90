/*
 * Marker service contract for sending responses; it declares no methods.
 */
package com.drarenor.seaged.defensoria.services.create;

public interface RespuestaSendService {

}
