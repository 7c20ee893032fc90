package com.drarenor.seaged.interoper.services;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.dtos.io.DocumentoIODTO;
import com.drarenor.seaged.dtos.io.EstatusIODTO;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.dtos.io.SolicitudIODTO;
import com.drarenor.seaged.entities.io.DocumentoIo;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.enumerations.CatalogoEnum;
import com.drarenor.seaged.enumerations.EstatusMensajeIoEnum;
import com.drarenor.seaged.enumerations.TipoMensajeEnum;
import com.drarenor.seaged.enumerations.TipoSolicitudIOEnum;
import com.drarenor.seaged.repositories.io.DocumentoIoRepository;
import com.drarenor.seaged.services.catalogos.shows.CatalogoValorShowService;
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.seaged.services.io.creates.EstatusIOCreateService;
import com.drarenor.seaged.services.io.shows.SolicitudIOShowService;
import com.drarenor.seaged.services.shows.DiligenciaShowService;
import com.drarenor.services.CommonElementsService;
import com.drarenor.services.ecm.AlfrescoDocumentService;
import com.drarenor.services.ecm.AlfrescoFolderService;
import com.drarenor.services.ecm.EcmConnector;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ibm.icu.util.Calendar;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Base64;
import java.util.List;

import org.apache.chemistry.opencmis.client.api.Document;
import org.apache.chemistry.opencmis.client.api.Folder;
import org.apache.commons.lang.StringUtils;
import org.jfree.util.Log;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.util.ObjectUtils;

public interface SolicitudInteroperabilityService  extends CommonElementsService {

    /**
     * Repository para la persistencia de datos de mensajes
     * @return Instancia de JpaRepository de MensajeIo
     */
    JpaRepository<MensajeIo, String> getJpaRepositoryMensaje();

    /**
     * Servicio show para obtener informaci\u00f3n de los registros de Catalogos
     * @return Instancia de CatalogoValorShowService
     */
    CatalogoValorShowService getCatalogoValorShowService();

    /**
     * Servicio para el manejo de interacciones (Create, Show) con el content AlfrescoDocumentService
     * @return Instancia de AlfrescoDocumentService
     */
    AlfrescoDocumentService getAlfrescoDocumentService();

    /**
     * Mapper para convertir de DTO a entidad
     * @return Instancia de BaseMapper
     */
    BaseMapper<MensajeIoDTO, MensajeIo> getBaseMapper();

    /**
     * Respository para la persistencia de Datos de Documentos
     * @return Instancia de DocumentoIoRepository
     */
    DocumentoIoRepository getDocumentoIORepository();

    /**
     * Servicio para crear el folder (directorio donde van a ir los archivos si aplica)
     * @return Instancia de AlfrescoFolderService
     */
    AlfrescoFolderService getAlfrescoFolderService();

    /**
     * Servicio que tiene los metodos genericos que se aplican
     * @return instabcia del servicio genericRepository
     */
    GenericRepository getGenericRepository();

    EcmConnector getEcmConnector();

    EstatusIOCreateService getEstatusIOCreateService();

    UserDetailsService getUserDetailsService();

    DiligenciaShowService getDiligenciaShowService();

    SolicitudIOShowService getSolicitudIOShowService();

    BusinessLocatorService getBusinessLocator();
    /**
     * Servicio para envio de una solicitud por Interoperabilidad
     * @param solicitud MensajeIoDTO a tratar
     * @return MensajeIoDTO tratado del tipo solicitud
     * @throws SeagedException se produce al intentar enviar la solicitud
     */
    MensajeIoDTO enviar(MensajeIoDTO solicitud) throws SeagedException;
    /**
     * Servicio para envio de evento por Interoperabilidad
     * @param evento MensajeIoDTO a tratar
     * @return MensajeIoDTO tratado de tipo evento
     * @throws SeagedException se produce al intentar enviar el evento
     */
    MensajeIoDTO enviarEvento(MensajeIoDTO evento) throws SeagedException;
    /**
     * Servcio para dar de baja una solicitud de interoperabilidad
     * @param solicitud MensajeIoDTO a tratar
     * @return MensajeIoDTO tratado del tipo solicitud
     * @throws SeagedException se produce al intentar rechazar una solicitud
     */
    MensajeIoDTO rechazarSolicitud(MensajeIoDTO solicitud) throws SeagedException;

    /**
     * Servicio para recibir informacion/solicitud de interoperabilidad de las demas entidades organizacionales
     * @param solicitud MensajeIoDTO
     * @return ResponseEntity<MensajeIoDTO> retorna de forma satisfactoria la consulta relaizada
     * @throws SeagedException se produce al intentar recibir la solicitud
     * @throws IOException se produce al intentar decodificar el EnCoder a DecoderBase64
     */
    default ResponseEntity<MensajeIoDTO> recibirMensajeIo(MensajeIoDTO solicitud) throws SeagedException, IOException {
        Authentication autenticacionPrevia = SecurityContextHolder.getContext().getAuthentication();
        try {
            //brvaliable para que funcione sin auth de momento deberia estar con condicion para que no entre si ya hay
            localAuthentication("administrador");
            //GENERA EL FOLIO DEL MENSAJE AL ENVIARLO
            solicitud=generaFolioMensaje(solicitud);
            //ALMACENAR DOCUMENTOS EN EL CONTENT
            solicitud=almacenarDocumentosEnContent(solicitud);
            //GUARDAR EL OBJETO DE SOLICITUD
            solicitud = guardarSolicitud(solicitud);

            BusinessService<MensajeIoDTO> businessService = getBusinessLocator()
                    .lookupBusinessService(getBusinessLocator().getBusinessTypeEnumById(solicitud.getIdTipoSolicitud()));
            if(!ObjectUtils.isEmpty(businessService)){
                businessService.processBusiness(solicitud);
            }else{
                Log.info("No se asigno un servicio de negocio para atender esta solicitud");
            }

            notificarRecepcionEvento(solicitud);
        } catch(DrarenorException | TransaccionalException e){
            throw new SeagedException(e.getCode(), e.getMessage());
        } catch (GlobalException e) {
            throw new SeagedException(e.getCode(), e.getMessage());
        } finally {
            SecurityContextHolder.getContext().setAuthentication(autenticacionPrevia);
        }

        return new ResponseEntity<>( solicitud,HttpStatus.OK );
    }

    default ResponseEntity<MensajeIoDTO> recibirRespuestaIO(SolicitudIODTO solicitudIO) throws
            SeagedException, IOException {
        MensajeIoDTO solicitud =solicitudIO.getData();;
        Authentication autenticacionPrevia = SecurityContextHolder.getContext().getAuthentication();
        try {
            //brvaliable para que funcione sin auth de momento deberia estar con condicion para que no entre si ya hay
            localAuthentication("administrador");
            //GENERA EL FOLIO DEL MENSAJE AL ENVIARLO
             solicitud=generaFolioMensaje(solicitud);

            //ALMACENAR DOCUMENTOS EN EL CONTENT
             solicitud=almacenarDocumentosEnContent(solicitud);

            //GUARDAR EL OBJETO DE SOLICITUD
            solicitud = guardarSolicitud(solicitud);

            BusinessService<MensajeIoDTO> businessService = getBusinessLocator()
            .lookupBusinessService(getBusinessLocator().getBusinessTypeEnumById(solicitudIO.getData().getIdTipoSolicitud()));
            if(!ObjectUtils.isEmpty(businessService)){
                businessService.processBusiness(solicitud);
            }else{
                Log.info("No se asigno un servicio de negocio para atender esta solicitud");
            }

            notificarRecepcionEvento(solicitud);
        } catch(DrarenorException | TransaccionalException e){
            throw new SeagedException(e.getCode(), e.getMessage());
        } catch (GlobalException e) {
            throw new SeagedException(e.getCode(), e.getMessage());
        } finally {
            SecurityContextHolder.getContext().setAuthentication(autenticacionPrevia);
        }

        return new ResponseEntity<>( solicitud,HttpStatus.OK );
    }


    /**
     * Metodo default para generar los folios
     * @param solicitud MensajeIoDTO
     * @return MensajeIoDTO
     * @throws SeagedException se produce al intentar generar el folio
     */
    default MensajeIoDTO generaFolioMensaje(MensajeIoDTO solicitud) throws SeagedException{
        CatalogoValorShowService catalogoValorShowService=getCatalogoValorShowService();
        GenericRepository genericRepository=getGenericRepository();
        if(solicitud.getIdOrigen()!=null) {
            CatalogoValorDTO catalogoValorOrigen= catalogoValorShowService.getByNameCatalogoAndValor("Operadores",
                    solicitud.getIdOrigen().toString());
            solicitud.setOrigen(catalogoValorOrigen);
        }
        if(solicitud.getIdDestino()!=null){
            CatalogoValorDTO catalogoValorDestino= catalogoValorShowService.getByNameCatalogoAndValor("Operadores",
                    solicitud.getIdDestino().toString());
            solicitud.setDestino(catalogoValorDestino);
        }
        if(solicitud.getIdTipoSolicitud()!=null){
            CatalogoValorDTO catalogoValorTipoSolicitud= catalogoValorShowService.getByNameCatalogoAndValor("Tipo Solicitud Interoper",
                    solicitud.getIdTipoSolicitud().toString());
            solicitud.setTipoSolicitud(catalogoValorTipoSolicitud);
        }
        //CUANDO NO VIENE ID SE GENERA CON ORIGEN, DESTINO Y CONSECUTIVO
        if (solicitud.getId() == null){
            String consecutivo = genericRepository.findConsecutivoBySequence("MENSAJEIO_SEQ");
            solicitud.setId(solicitud.getOrigen().getNombre().substring(0,3).toUpperCase()
                    + solicitud.getDestino().getNombre().substring(0,3).toUpperCase()
                    +  StringUtils.leftPad(consecutivo,5,"0"));
        }
        return solicitud;
    }

    /**
     * Metodo default usado para crear el folder de la solicitud en el content
     * @param solicitud MensajeIoDTO
     * @return MensajeIoDTO
     * @throws DrarenorException DrarenorException
     * @throws TransaccionalException
     */
    default MensajeIoDTO almacenarDocumentosEnContent(MensajeIoDTO solicitud) throws DrarenorException, TransaccionalException {
        AlfrescoFolderService alfrescoFolderService=getAlfrescoFolderService();
        EcmConnector ecmConnector=getEcmConnector();
        List<DocumentoIODTO> listDocumentosIO= null;
        //CREA EL FOLDER PRINCIPAL IO SI NO EXISTE
        Folder parentFolder = (Folder) ecmConnector.getSession().getObjectByPath(ecmConnector.getRootParentFolder());
        Folder folder = alfrescoFolderService.checkFolderExist(parentFolder,"IO");
        if(folder == null){
            alfrescoFolderService.createFolder("IO", alfrescoFolderService.getRootParentFolder());
        }
        //CREA EL FOLDER HIJO DE ACUERDO AL ID DE LA SOLICITUD
        Folder folderIO = alfrescoFolderService.createFolder(solicitud.getId(), alfrescoFolderService.getRootParentFolder() + "/IO");
        solicitud.setPathEcm(folderIO.getPath());
        return solicitud;
    }

    /**
     * Metodo default que guarda la solicitud recibida en el sistema junto con sus documentos
     * @param solicitud MensajeIoDTO
     * @return MensajeIoDTO
     * @throws IOException IOException
     */
    default MensajeIoDTO guardarSolicitud(MensajeIoDTO solicitud) throws IOException {
        BaseMapper<MensajeIoDTO, MensajeIo> baseMapper= getBaseMapper();
        JpaRepository<MensajeIo, String> jpaRepository= getJpaRepositoryMensaje();
        AlfrescoDocumentService alfrescoDocumentService= getAlfrescoDocumentService();
        DocumentoIoRepository documentoIORepository= getDocumentoIORepository();
        List<DocumentoIODTO> listDocumentosIO= null;
        //SETEO LA LISTA DE DOCUMENTOS DE MI DTO HACIA NULO ANTES DE CONVERTIR A ENTIDAD
        listDocumentosIO=solicitud.getDocumentosIO();
        solicitud.setDocumentosIO(null);
        //ALMACENA EL MENSAJE COMO JSONSTRING
        MensajeIo entity=baseMapper.dtoToEntity(solicitud);
        if(solicitud.getIdSolicitudPadre()!=null){
            entity.setMensajeIo(new MensajeIo());
            entity.getMensajeIo().setId(solicitud.getIdSolicitudPadre());
        }
        ObjectMapper objectMapper=new ObjectMapper();
        String jsonMessage=objectMapper.writeValueAsString(solicitud.getMensaje());
        entity.setJsonMensaje(jsonMessage);
        jpaRepository.saveAndFlush(entity);
        //Almacenamiento de documentos
        if(listDocumentosIO!=null){
            for (DocumentoIODTO documentoIO:listDocumentosIO ) {
                //CREAR UN ARCHIVO TEMPORAL CON EL CONTENIDO DECODIFICADO PARA CREAR EL DOCUMENTO
                File tempFile = File.createTempFile(documentoIO.getNameEcm(), ".tmp");
                byte[] decoder = Base64.getDecoder().decode(documentoIO.getContenido());
                try (FileOutputStream fileOutputStream = new FileOutputStream(tempFile)) {
                    fileOutputStream.write(decoder);
                }
                try (FileInputStream fileInputStream = new FileInputStream(tempFile.getAbsolutePath())) {
                    Document document=alfrescoDocumentService.createDocumentWithVersioning(solicitud.getPathEcm(),
                            documentoIO.getNameEcm(),fileInputStream,
                            documentoIO.getContentType());
                    DocumentoIo newDocument= new DocumentoIo();
                    newDocument.setIdSolicitudIO(solicitud.getId());
                    newDocument.setContentType(documentoIO.getContentType());
                    newDocument.setNameEcm(documentoIO.getNameEcm());
                    newDocument.setExtension(documentoIO.getExtension());
                    newDocument.setTipo("Documento");
                    newDocument.setUuidEcm(document.getId());
                    newDocument.setPathEcm(solicitud.getPathEcm());
                    newDocument.setCompartido(false);
                    documentoIO.setTipo("Documento");
                    documentoIO.setUuidEcm(document.getId());
                    documentoIORepository.saveAndFlush(newDocument);
                } catch (Exception e) {
                    throw new IOException("Error al almacenar el documento " + documentoIO.getNameEcm(), e);
                } finally {
                    tempFile.delete();
                }
            }
            solicitud.setDocumentosIO(listDocumentosIO);
        }
        return solicitud;
    }
    /**
     * Metodo default que se usara para colocar la logica de negocio para recibir los eventos de otras entidades.
     * @param solicitud Entidad con el mapeo de lo recibio por el servicio
     * @return MensajeIoDTO con un proceso exitoso o error en caso contrario.
     * @throws GlobalException Excepcion del dominio GlobalException
     */
    default MensajeIoDTO recibirEvento(MensajeIoDTO solicitud) throws GlobalException {
        Authentication autenticacionPrevia = SecurityContextHolder.getContext().getAuthentication();
        //brvaliable para que funcione sin auth de momento deberia estar con condicion para que no entre si ya hay
        localAuthentication("administrador");
        try {
            //Se implementa la l\u00f3gica de negocio para la llamado previo a ejecutar el metodo recibir evento
            beforeRecibirEvento(solicitud);
            //Se declara el metodo execute en donde se encapsula la logica de la funcionalidad
            solicitud=executeEvento(solicitud);
            //Se implementa si se requiere acciones posteriores a ejecutar el metodo recibir evento
            afterRecibirEvento(solicitud);
            return solicitud;
        } finally {
            SecurityContextHolder.getContext().setAuthentication(autenticacionPrevia);
        }
    }

    /**
     * Metodo para implementar la logica previa a la ejecucion del metodo recibir evento
     * @param evento MensajeIoDTO para ejectura la logica previa
     */
    default void beforeRecibirEvento(MensajeIoDTO evento){
        Log.info("No se implemento l\u00f3gica de negocio previa a a la ejecuci\u00f3n del metodo recibir evento");
    }
    /**
     * Metodo para implementar la logica posterior a la ejecucion del metodo recibir evento
     * @param evento MensajeIoDTO para ejecutar la logica posterior
     */
    default void afterRecibirEvento(MensajeIoDTO evento){
        Log.info("No se implemento l\u00f3gica de negocio para la ejecuci\u00f3n posterior del metodo recibir evento");
    }
    /**
     * Metodo execute para implementar la logica de negocio del receptor de eventos
     * @param evento MensajeIoDTO para ejecutar la logica de negocio
     */
    default MensajeIoDTO executeEvento(MensajeIoDTO evento) throws GlobalException  {
        return evento;
    }

    /**
     * Metodo para actualizar el estatus de una solicitud dentro de la SEAGED
     * @param evento MensajeIoDTO con el estatus a registrar
     * @throws GlobalException
     */
    default void  actualizarEstatusEnvio(MensajeIoDTO evento) throws GlobalException {
        CatalogoValorDTO estatus= getCatalogoValorShowService().
                getByNameCatalogoAndValor(CatalogoEnum.EstatusIO.getName(),evento.getIdEstatus().toString());
        EstatusIODTO estatusIO= new EstatusIODTO();
        estatusIO.setFechaCambio(Calendar.getInstance().getTime());
        estatusIO.setIdSolicitud(evento.getId());
        estatusIO.setIdEstatus(evento.getIdEstatus());
        estatusIO.setEstatus(estatus);
        estatusIO.setMensajeIo(evento);
        estatusIO.setActivo(true);
        estatusIO= getEstatusIOCreateService().save(estatusIO);
    }

    /**
     * Metodo para recibir las respuestas al envio de un evento
     * @param solicitud MensajeIoDTO a tratar
     * @return
     * @throws SeagedException
     * @throws IOException
     */
    default ResponseEntity<MensajeIoDTO> recibirRespuesta(MensajeIoDTO solicitud) throws SeagedException, IOException {
        try {
            //ALMACENAR DOCUMENTOS EN EL CONTENT
            solicitud=almacenarDocumentosEnContent(solicitud);
            //GUARDAR EL OBJETO DE SOLICITUD
            solicitud = guardarSolicitud(solicitud);
            notificarRecepcionEvento(solicitud);
        } catch(DrarenorException | TransaccionalException e){
            throw new SeagedException(e.getCode(), e.getMessage());
        } catch (GlobalException e) {
            throw new SeagedException(e.getCode(), e.getMessage());
        }

        return new ResponseEntity<>( solicitud,HttpStatus.OK );
    }

    /**
     * Metodo default que permite notificar la recepcion del evento al operador de origen.
     * Invierte origen y destino y envia un evento de actualizacion de estatus.
     */
    default void notificarRecepcionEvento(MensajeIoDTO solicitud)throws  GlobalException{
        solicitud = new ObjectMapper().convertValue(solicitud, MensajeIoDTO.class);
        //MARCA EL MENSAJE COMO RECIBIDO
        solicitud.setIdEstatus(EstatusMensajeIoEnum.RECIBIDA.getId());
        Long nuevoOrigen = solicitud.getIdDestino();
        Long nuevoDestino = solicitud.getIdOrigen();
        solicitud.setIdOrigen(nuevoOrigen);
        solicitud.setIdDestino(nuevoDestino);
        getLogger().trace("notificarRecepcionEvento Origen" + nuevoOrigen);
        getLogger().trace("notificarRecepcionEvento Destino" + nuevoDestino);
        getLogger().trace("notificarRecepcionEvento Estatus a almacenar" + solicitud.getIdEstatus());
        solicitud.setOrigen(null);
        solicitud.setDestino(null);
        solicitud.setMensaje(null);
        solicitud.setDocumentosIO(null);
        solicitud.setTipoSolicitud(null);
        solicitud.setEstatusEnvioIO(null);
        solicitud.setIdTipoMensaje(TipoMensajeEnum.EVENTO.getId());
        solicitud.setIdTipoSolicitud(TipoSolicitudIOEnum.ACTUALIZAR_ESTATUS_SOLICITUD.getIdTipoSolicitud());
        solicitud = enviarEvento(solicitud);
    }

    /**
     * Metodo que autentica localmente al usuario indicado en el contexto de seguridad.
     * @param username Nombre de usuario a autenticar
     */
    default void localAuthentication(String username){
        UserDetails userDetails = getUserDetailsService().
                loadUserByUsername(username);
        UsernamePasswordAuthenticationToken authentication =
                new UsernamePasswordAuthenticationToken(userDetails, null,
                userDetails.getAuthorities());
        SecurityContextHolder.getContext().setAuthentication(authentication);
    }

    /**
     * Metodo para validar las respuestas de las solicitudes relacionados a una diligencia
     * @param idDiligencia ID de la diligencia
     * @return Retorna si se tiene o no una respuesta registradas en la diligencia
     */
    default boolean verifyResponseByIdDiligencia(Long idDiligencia){
        Boolean hasResponse = false;
        DiligenciaDTO diligencia = null;
        try {
            diligencia = getDiligenciaShowService().findById(idDiligencia);
        } catch (GlobalException e) {
            getLogger().error("Error al verificar la respuesta", e);
        }
        if(diligencia != null && diligencia.getIdSolicitudIO() != null){
            hasResponse = getSolicitudIOShowService().hasResponse(diligencia.getIdSolicitudIO());
        }
        return hasResponse;
    }
}
