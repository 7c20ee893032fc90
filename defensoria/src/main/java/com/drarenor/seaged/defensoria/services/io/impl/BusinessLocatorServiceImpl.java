/*
 * Turns a numeric request type into a TipoSolicitudIOEnum and maps that enum value to one of five
 * injected BusinessService beans, each handling MensajeIoDTO. The two methods chain: the enum from
 * getBusinessTypeEnumById is what lookupBusinessService switches on. A null service comes back for
 * a null type and for every type outside the five handled ones, so callers must check for it.
 */
package com.drarenor.seaged.defensoria.services.io.impl;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.enumerations.TipoSolicitudIOEnum;
import com.drarenor.seaged.interoper.services.BusinessLocatorService;
import com.drarenor.seaged.interoper.services.BusinessService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * Routes the IO messages the Defensoría receives to its business services: solicitud de defensor
 * (9), reasignar (31) and revocar defensor (32), and PJEA's answers to its otras audiencias (26)
 * and otras promociones (27) requests. Other types have no service.
 */
@Service
public class BusinessLocatorServiceImpl implements BusinessLocatorService<TipoSolicitudIOEnum, MensajeIoDTO> {
    /**
     * One field per handled type; all are set by qualified setter injection and stay null until
     * Spring wires the bean.
     */
    private BusinessService<MensajeIoDTO> solicitudDefensorBusinessService;
    private BusinessService<MensajeIoDTO> solicitudReasignarBusinessService;
    private BusinessService<MensajeIoDTO> solicitudRevocarBusinessService;
    private BusinessService<MensajeIoDTO> otrasAudienciasBusinessService;
    private BusinessService<MensajeIoDTO> otrasPromocionesBusinessService;

    @Autowired
    @Qualifier("solicitudDefensorBusinessServiceImpl")
    public void setSolicitudDefensorBusinessService(BusinessService<MensajeIoDTO> solicitudDefensorBusinessService) {
        this.solicitudDefensorBusinessService = solicitudDefensorBusinessService;
    }

    @Autowired
    @Qualifier("solicitudReasignarBusinessServiceImpl")
    public void setSolicitudReasignarBusinessService(BusinessService<MensajeIoDTO> solicitudReasignarBusinessService) {
        this.solicitudReasignarBusinessService = solicitudReasignarBusinessService;
    }

    /**
     * The revocar handler is the bean named solicitudRevocarReasignarBusinessServiceImpl, not a
     * separate revocar-only bean.
     */
    @Autowired
    @Qualifier("solicitudRevocarReasignarBusinessServiceImpl")
    public void setSolicitudRevocarBusinessService(BusinessService<MensajeIoDTO> solicitudRevocarBusinessService) {
        this.solicitudRevocarBusinessService = solicitudRevocarBusinessService;
    }

    /**
     * Qualifier strings must match the bean names exactly as spelled, including
     * otrasAudienciasBusinnessServiceImpl here; with no matching bean the required injection fails
     * at startup.
     */
    @Autowired
    @Qualifier("otrasAudienciasBusinnessServiceImpl")
    public void setOtrasAudienciasBusinessService(BusinessService<MensajeIoDTO> otrasAudienciasBusinessService) {
        this.otrasAudienciasBusinessService = otrasAudienciasBusinessService;
    }

    @Autowired
    @Qualifier("otrasPromocionesBusinessServiceImpl")
    public void setOtrasPromocionesBusinessService(BusinessService<MensajeIoDTO> otrasPromocionesBusinessService) {
        this.otrasPromocionesBusinessService = otrasPromocionesBusinessService;
    }

    /**
     * Delegates entirely to TipoSolicitudIOEnum.getById; the mapping from number to enum lives
     * there.
     */
    @Override
    public TipoSolicitudIOEnum getBusinessTypeEnumById(Long id) {
        return TipoSolicitudIOEnum.getById(id);
    }

    @Override
    public BusinessService<MensajeIoDTO> lookupBusinessService(TipoSolicitudIOEnum tipoSolicitud) {
        // Switching on a null enum throws NullPointerException, so a null type is turned into a
        // null service first.
        if (tipoSolicitud == null) {
            return null;
        }
        switch (tipoSolicitud) {
            case SOLICITUD_DE_DEFENSOR:
                return solicitudDefensorBusinessService;
            case REASIGNAR_DEFENSOR:
                return solicitudReasignarBusinessService;
            case REVOCAR_DEFENSOR:
                return solicitudRevocarBusinessService;
            case OTRAS_AUDIENCIAS_IDAPEA_PJEA:
                return otrasAudienciasBusinessService;
            case OTRAS_PROMICIONES_IDAPEA_PJEA:
                return otrasPromocionesBusinessService;
            // Any other enum value has no handler here and yields null, the same as a null type.
            default:
                return null;
        }
    }
}
