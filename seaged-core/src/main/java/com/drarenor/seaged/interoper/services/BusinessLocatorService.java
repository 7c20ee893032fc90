/*
 * Resolves a business id to an enum constant, then that constant to a BusinessService returning B
 * messages; getBusinessModel yields null unless overridden.
 */
package com.drarenor.seaged.interoper.services;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.services.CommonElementsService;

public interface BusinessLocatorService<T extends Enum<T>, B extends MensajeIoDTO> extends CommonElementsService{


    T getBusinessTypeEnumById(Long idBusiness);


    BusinessService<B> lookupBusinessService(T businessTypeEnum);


    default B getBusinessModel(){
        return null;
    }
}
