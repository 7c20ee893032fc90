/*
 * Maps an interoperability request type to the Spring bean that handles it. Six BusinessService
 * beans are injected by qualifier through setters, and lookupBusinessService picks one of them
 * with a switch over TipoSolicitudIOEnum. getBusinessTypeEnumById turns a numeric id into that
 * enum, so a caller can resolve the id first and then look up the handler.
 */
package com.drarenor.seaged.victima.services.io.impl;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.enumerations.TipoSolicitudIOEnum;
import com.drarenor.seaged.interoper.services.BusinessLocatorService;
import com.drarenor.seaged.interoper.services.BusinessService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
public class BusinessLocatorServiceImpl implements BusinessLocatorService<TipoSolicitudIOEnum, MensajeIoDTO> {

    /**
     * Raw-typed handler references; each is set once by its qualified setter when the bean is
     * wired and is afterwards only read by lookupBusinessService.
     */
    private BusinessService solicitudAsesorCreateBusinessServiceImpl;
    private BusinessService solicitudAsesorReasignarBusinessServiceImpl;
    private BusinessService solicitudAsesorRevocarBusinessServiceImpl;
    private  BusinessService respuestaOtrasPromocionesFGE;
    private BusinessService respuestaOtrasPromocionesPJEA;
    private BusinessService respuestaOtrasAudienciasPJEA;

    @Autowired
    @Qualifier("solicitudAsesorCreateBusinessServiceImpl")
    public void setSolicitudAsesorCreateBusinessServiceImpl(BusinessService solicitudAsesorCreateBusinessServiceImpl) {
        this.solicitudAsesorCreateBusinessServiceImpl = solicitudAsesorCreateBusinessServiceImpl;
    }

    @Autowired
    @Qualifier("solicitudAsesorReasignarBusinessServiceImpl")
    public void setSolicitudAsesorReasignarBusinessServiceImpl(BusinessService solicitudAsesorReasignarBusinessServiceImpl) {
        this.solicitudAsesorReasignarBusinessServiceImpl = solicitudAsesorReasignarBusinessServiceImpl;
    }

    @Autowired
    @Qualifier("solicitudAsesorRevocarBusinessServiceImpl")
    public void setSolicitudAsesorRevocarBusinessServiceImpl(BusinessService solicitudAsesorRevocarBusinessServiceImpl) {
        this.solicitudAsesorRevocarBusinessServiceImpl = solicitudAsesorRevocarBusinessServiceImpl;
    }

    /**
     * The qualifier names of the three response handlers end in ServiceImpl while the field names
     * do not; the qualifier string is what selects the bean, so renaming the field or setter is
     * harmless but changing the string is not.
     */
    @Autowired
    @Qualifier("respuestaOtrasPromocionesFGEServiceImpl")
    public void setRespuestaOtrasPromocionesFGE(BusinessService respuestaOtrasPromocionesFGE) {
        this.respuestaOtrasPromocionesFGE = respuestaOtrasPromocionesFGE;
    }

    @Autowired
    @Qualifier("respuestaOtrasPromocionesPJEAServiceImpl")
    public void setRespuestaOtrasPromocionesPJEA(BusinessService respuestaOtrasPromocionesPJEA) {
        this.respuestaOtrasPromocionesPJEA = respuestaOtrasPromocionesPJEA;
    }

    @Autowired
    @Qualifier("respuestaOtrasAudienciasPJEAServiceImpl")
    public void setRespuestaOtrasAudienciasPJEA(BusinessService respuestaOtrasAudienciasPJEA) {
        this.respuestaOtrasAudienciasPJEA = respuestaOtrasAudienciasPJEA;
    }


    @Override
    public TipoSolicitudIOEnum getBusinessTypeEnumById(Long id) {
        return TipoSolicitudIOEnum.getById(id);
    }

    @Override
    public BusinessService<MensajeIoDTO> lookupBusinessService(TipoSolicitudIOEnum businessOperationEnum) {
        this.getLogger().debug("lookingup service");
        BusinessService<MensajeIoDTO> lookedupService = null;
        switch (businessOperationEnum) {
            case SOLICITUD_DE_ASESOR_JURIDICO:
                lookedupService = solicitudAsesorCreateBusinessServiceImpl;
                break;
            case REASIGNAR_ASESOR:
                lookedupService = solicitudAsesorReasignarBusinessServiceImpl;
                break;
            case REVOCAR_ASESOR:
                lookedupService = solicitudAsesorRevocarBusinessServiceImpl;
                break;
            case OTRAS_PROMOCIONES_ODAJAVOD_FGE:
                lookedupService = respuestaOtrasPromocionesFGE;
                break;
            case OTRAS_PROMOCIONES_ODAJAVOD_PJEA:
                lookedupService = respuestaOtrasPromocionesPJEA;
                break;
            case OTRAS_AUDIENCIAS_ODAJAVOD_PJEA:
                // With no break here, control runs into the default branch, whose break ends the
                // switch, so this handler is still the one returned.
                lookedupService = respuestaOtrasAudienciasPJEA;
            default:
                break;
        }

        return lookedupService;
    }
}
