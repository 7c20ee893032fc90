/*
 * Handles one incoming MensajeIoDTO, returning an O message or throwing GlobalException.
 */
package com.drarenor.seaged.interoper.services;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;

public interface BusinessService <O extends MensajeIoDTO>{

    O processBusiness(MensajeIoDTO message)throws GlobalException;
}
