package mx.gob.qualario.umecas.services.io.impl;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.enumerations.TipoSolicitudIOEnum;
import com.drarenor.seaged.interoper.services.BusinessLocatorService;
import com.drarenor.seaged.interoper.services.BusinessService;

import mx.gob.qualario.umecas.services.list.CrearExpedienteIOBusinessService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Routes the IO requests UMECAS receives to its business services: the requests of risk
 * evaluation (from FGE and PJEA), previous evaluation and supervision of a medida cautelar or of
 * a suspended process open an expediente UMECA. Other types have no service.
 */
@Service
public class BusinessLocatorServiceImpl implements BusinessLocatorService<TipoSolicitudIOEnum, MensajeIoDTO> {

    private CrearExpedienteIOBusinessService crearExpedienteIOBusinessService;

    @Autowired
    public void setCrearExpedienteIOBusinessService(CrearExpedienteIOBusinessService crearExpedienteIOBusinessService) {
        this.crearExpedienteIOBusinessService = crearExpedienteIOBusinessService;
    }

    @Override
    public TipoSolicitudIOEnum getBusinessTypeEnumById(Long id) {
        return TipoSolicitudIOEnum.getById(id);
    }

    @Override
    public BusinessService<MensajeIoDTO> lookupBusinessService(TipoSolicitudIOEnum tipoSolicitud) {
        if (tipoSolicitud == null) {
            return null;
        }
        switch (tipoSolicitud) {
            case SOLICITUD_DE_EVALUACION_DE_RIESGOS_FGE_UMECAS:
            case SOLICITUD_DE_EVALUACION_DE_RIESGOS_PJEA_UMECAS:
            case SOLICITUD_DE_EVALUACION_PREVIA:
            case SOLICITUD_DE_SUPERVICION_DE_MEDIDA_CAUTELAR:
            case SOLICITUD_DE_SUPERVISION_DE_SUSPENSION_CONDICIONAL_DEL_PROCESO:
                return crearExpedienteIOBusinessService;
            default:
                return null;
        }
    }
}
