package com.drarenor.seaged.interoper.services.impl;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.enumerations.TipoSolicitudIOEnum;
import com.drarenor.seaged.interoper.services.BusinessLocatorService;
import com.drarenor.seaged.interoper.services.BusinessService;

import org.springframework.stereotype.Service;

/**
 * The business services of the SEAGeD node by tipo de solicitud. The core itself has none: each
 * message it receives is stored, its receipt recorded and sent back to the origin. The products
 * built on the core (umecas, defensoria, victima) hand in their own locator.
 */
@Service
public class SeagedBusinessLocatorServiceImpl implements BusinessLocatorService<TipoSolicitudIOEnum, MensajeIoDTO> {

    @Override
    public TipoSolicitudIOEnum getBusinessTypeEnumById(Long idBusiness) {
        return TipoSolicitudIOEnum.getById(idBusiness);
    }

    @Override
    public BusinessService<MensajeIoDTO> lookupBusinessService(TipoSolicitudIOEnum businessTypeEnum) {
        return null;
    }
}
