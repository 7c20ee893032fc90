/*
 * Drives interoperability messages. enviar and rechazarSolicitud number a MensajeIoDTO, store its
 * documents, save it and mark it before handing it to the invoker. enviarEvento only updates
 * status before handing it on, and executeEvento applies an incoming status-update event. The
 * injected beans are exposed through getters that override declarations in a supertype. Each
 * sending method authenticates as administrador and sets the invoker's command first. It calls
 * executeRequest last, after checked failures have become a SeagedException.
 */
package com.drarenor.seaged.interoper.services.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.enumerations.EstatusMensajeIoEnum;
import com.drarenor.seaged.enumerations.TipoMensajeEnum;
import com.drarenor.seaged.enumerations.TipoSolicitudIOEnum;
import com.drarenor.seaged.interoper.services.BusinessLocatorService;
import com.drarenor.seaged.interoper.services.InteroperabilityBaseService;
import com.drarenor.seaged.interoper.services.SolicitudInteroperabilityService;
import com.drarenor.seaged.interoper.services.command.SendEventServiceCommand;
import com.drarenor.seaged.interoper.services.command.SendServiceCommand;
import com.drarenor.seaged.mappers.io.SolicitudIOMapperService;
import com.drarenor.seaged.repositories.io.DocumentoIoRepository;
import com.drarenor.seaged.repositories.io.SolicitudIoRepository;
import com.drarenor.seaged.services.catalogos.shows.CatalogoValorShowService;
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.seaged.services.io.creates.EstatusIOCreateService;
import com.drarenor.seaged.services.io.shows.SolicitudIOShowService;
import com.drarenor.seaged.services.shows.DiligenciaShowService;
import com.drarenor.services.ecm.AlfrescoDocumentService;
import com.drarenor.services.ecm.AlfrescoFolderService;
import com.drarenor.services.ecm.EcmConnector;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.stereotype.Service;

@Service
public class SolicitudInteroperabilityServiceImpl extends InteroperabilityBaseService implements SolicitudInteroperabilityService {
    private EstatusIOCreateService estatusIOService;
    private SolicitudIoRepository solicitudIORepository;
    private SolicitudIOMapperService solicitudIOMapperService;
    private CatalogoValorShowService catalogoValorShowService;
    private GenericRepository genericRepository;
    private AlfrescoFolderService alfrescoFolderService;
    private AlfrescoDocumentService alfrescoDocumentService;
    private DocumentoIoRepository documentoIORepository;
    private EcmConnector ecmConnector;
    private DiligenciaShowService diligenciaShowService;
    private SolicitudIOShowService solicitudIOShowService;
    private SendServiceCommand sendServiceCommand;
    private SendEventServiceCommand sendEventServiceCommand;
    private UserDetailsService userDetailsService;
    private BusinessLocatorService<?, MensajeIoDTO> businessLocatorService;

    /**
     * Optional: when no EstatusIOCreateService bean exists this stays null, and
     * getEstatusIOCreateService returns null.
     */
    @Autowired(required = false)
    public void setEstatusIOService(EstatusIOCreateService estatusIOService) {
        this.estatusIOService = estatusIOService;
    }

    /**
     * Optional as well: getBusinessLocator returns null when no matching bean exists.
     */
    @Autowired(required = false)
    public void setBusinessLocatorService(BusinessLocatorService<?, MensajeIoDTO> businessLocatorService) {
        this.businessLocatorService = businessLocatorService;
    }

    @Autowired
    public void setSolicitudIORepository(SolicitudIoRepository solicitudIORepository) {
        this.solicitudIORepository = solicitudIORepository;
    }

    @Autowired
    public void setSolicitudIOMapperService(SolicitudIOMapperService solicitudIOMapperService) {
        this.solicitudIOMapperService = solicitudIOMapperService;
    }

    @Autowired
    public void setCatalogoValorShowService(CatalogoValorShowService catalogoValorShowService) {
        this.catalogoValorShowService = catalogoValorShowService;
    }

    /**
     * Optional: getGenericRepository returns null when no GenericRepository bean is present.
     */
    @Autowired(required = false)
    public void setGenericRepository(GenericRepository genericRepository) {
        this.genericRepository = genericRepository;
    }

    @Autowired
    public void setAlfrescoFolderService(AlfrescoFolderService alfrescoFolderService) {
        this.alfrescoFolderService = alfrescoFolderService;
    }

    @Autowired
    public void setSendServiceCommand(SendServiceCommand sendServiceCommand) {
        this.sendServiceCommand = sendServiceCommand;
    }

    @Autowired
    public void setSendEventServiceCommand(SendEventServiceCommand sendEventServiceCommand) {
        this.sendEventServiceCommand = sendEventServiceCommand;
    }

    /**
     * The qualifier selects the bean named userDetailsServiceImpl, so other UserDetailsService
     * beans in the context do not make injection ambiguous.
     */
    @Autowired
    @Qualifier("userDetailsServiceImpl")
    public void setUserDetailsService(UserDetailsService userDetailsService) {
        this.userDetailsService = userDetailsService;
    }

    @Override
    public DiligenciaShowService getDiligenciaShowService() {
        return diligenciaShowService;
    }

    @Autowired
    public void setDiligenciaShowService(DiligenciaShowService diligenciaShowService) {
        this.diligenciaShowService = diligenciaShowService;
    }

    @Override
    public SolicitudIOShowService getSolicitudIOShowService() {
        return solicitudIOShowService;
    }

    @Autowired
    public void setSolicitudIOShowService(SolicitudIOShowService solicitudIOShowService) {
        this.solicitudIOShowService = solicitudIOShowService;
    }

    @Override
    public UserDetailsService getUserDetailsService() {
        return userDetailsService;
    }

    @Autowired
    public void setAlfrescoDocumentService(AlfrescoDocumentService alfrescoDocumentService) {
        this.alfrescoDocumentService = alfrescoDocumentService;
    }

    @Autowired
    public void setEcmConnector(EcmConnector ecmConnector) {
        this.ecmConnector = ecmConnector;
    }

    @Autowired
    public void setDocumentoIORepository(DocumentoIoRepository documentoIORepository) {
        this.documentoIORepository = documentoIORepository;
    }

    @Override
    public AlfrescoFolderService getAlfrescoFolderService() {
        return alfrescoFolderService;
    }

    @Override
    public GenericRepository getGenericRepository() {
        return genericRepository;
    }

    @Override
    public EcmConnector getEcmConnector() {
        return ecmConnector;
    }

    @Override
    public CatalogoValorShowService getCatalogoValorShowService() {
        return catalogoValorShowService;
    }

    @Override
    public AlfrescoDocumentService getAlfrescoDocumentService() {
        return alfrescoDocumentService;
    }

    @Override
    public JpaRepository<MensajeIo, String> getJpaRepositoryMensaje() {
        // The return type shows that SolicitudIoRepository is usable as a JpaRepository of
        // MensajeIo keyed by String.
        return solicitudIORepository;
    }

    @Override
    public BaseMapper<MensajeIoDTO, MensajeIo> getBaseMapper() {
        return solicitudIOMapperService;
    }

    @Override
    public DocumentoIoRepository getDocumentoIORepository() {
        return documentoIORepository;
    }

    @Override
    public EstatusIOCreateService getEstatusIOCreateService() {
        return estatusIOService;
    }

    @Override
    public MensajeIoDTO enviar(MensajeIoDTO solicitud) throws SeagedException {
        localAuthentication("administrador");
        // The command must be set before executeRequest at the end. sendServiceCommand inherits
        // PostServiceCommand unchanged, so it posts to the configured bus URL.
        getInvoker().setServiceCommand(sendServiceCommand);
        try {
            // Numbering, document storage and saving run in this order. Each step reassigns
            // solicitud to the DTO it returns, so later steps see the earlier changes.
            solicitud = generaFolioMensaje(solicitud);
            solicitud = almacenarDocumentosEnContent(solicitud);
            solicitud = guardarSolicitud(solicitud);
            // The status becomes POR_ENVIAR only after the save, and actualizarEstatusEnvio then
            // receives the DTO carrying that value.
            solicitud.setIdEstatus(EstatusMensajeIoEnum.POR_ENVIAR.getId());
            actualizarEstatusEnvio(solicitud);
        } catch ( DrarenorException
                | TransaccionalException e ) {
            // These two exception types keep their original error code.
            throw new SeagedException(e.getCode(),
                    e.getMessage());
        } catch (IOException | GlobalException e) {
            // Unlike the branch above, IOException and GlobalException carry no code into the
            // SeagedException. A failure at any step also means executeRequest is never reached
            // and nothing is posted.
            throw new SeagedException(null, e.getMessage());
        }
        // These three fields are cleared after the persistence steps have run. Both the outgoing
        // payload and the DTO returned to the caller therefore lack them.
        solicitud.setOrigen(null);
        solicitud.setDestino(null);
        solicitud.setTipoSolicitud(null);
        // This call sits outside the try block, so nothing it throws passes through the
        // conversions above.
        getInvoker().executeRequest(solicitud);
        return  solicitud;
    }

    @Override
    public MensajeIoDTO executeEvento(MensajeIoDTO evento) throws GlobalException {
        TipoSolicitudIOEnum tipoSolicitud = TipoSolicitudIOEnum.getById(evento.getIdTipoSolicitud());
        // Only ACTUALIZAR_ESTATUS_SOLICITUD updates the status. Any other type returns the event
        // as passed, with no authentication and no bus call.
        if(tipoSolicitud == TipoSolicitudIOEnum.ACTUALIZAR_ESTATUS_SOLICITUD) {
            actualizarEstatusEnvio(evento);
        }
        return  evento;
    }

    @Override
    public MensajeIoDTO enviarEvento(MensajeIoDTO solicitud) throws SeagedException {
        localAuthentication("administrador");
        // sendEventServiceCommand inherits PostServiceCommand unchanged, so events go to the same
        // bus URL as enviar.
        getInvoker().setServiceCommand(sendEventServiceCommand);
        try {
            // There is no numbering, document storage or save here; the event only updates status.
            // Unlike in enviar, a GlobalException keeps its code.
            actualizarEstatusEnvio(solicitud);
        } catch (GlobalException e) {
            throw new SeagedException(e.getCode(), e.getMessage());
        }

        getInvoker().executeRequest(solicitud);
        return  solicitud;
    }

    @Override
    public MensajeIoDTO rechazarSolicitud(MensajeIoDTO solicitud) throws SeagedException {
        localAuthentication("administrador");
        getInvoker().setServiceCommand(sendServiceCommand);
        try {
            // The type is set to RESPUESTA before any other step, so every later step receives a
            // DTO that already has that type.
            solicitud.setIdTipoMensaje(TipoMensajeEnum.RESPUESTA.getId());
            solicitud = generaFolioMensaje(solicitud);
            solicitud = almacenarDocumentosEnContent(solicitud);
            // activo is set to false before guardarSolicitud, so the DTO handed to the save is
            // already inactive.
            solicitud.setActivo(false);
            solicitud = guardarSolicitud(solicitud);
            solicitud.setIdEstatus(EstatusMensajeIoEnum.POR_ENVIAR.getId());
            actualizarEstatusEnvio(solicitud);
        } catch ( DrarenorException
                | TransaccionalException e ) {
            // Error handling and the steps after the try mirror enviar. DrarenorException and
            // TransaccionalException keep their code, while IOException and GlobalException get a
            // null code.
            throw new SeagedException(e.getCode(),
                    e.getMessage());
        } catch (IOException | GlobalException e) {
            throw new SeagedException(null, e.getMessage());
        }
        solicitud.setOrigen(null);
        solicitud.setDestino(null);
        solicitud.setTipoSolicitud(null);
        // This uses the same sendServiceCommand as enviar. The rejection differs from enviar only
        // in the RESPUESTA type and the inactive flag.
        getInvoker().executeRequest(solicitud);
        return  solicitud;
    }

    @Override
    public BusinessLocatorService<?, MensajeIoDTO> getBusinessLocator() {
        return businessLocatorService;
    }
}
