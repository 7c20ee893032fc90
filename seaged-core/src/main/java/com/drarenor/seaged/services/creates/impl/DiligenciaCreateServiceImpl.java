package com.drarenor.seaged.services.creates.impl;

import com.drarenor.entities.BaseEntity;
import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.PantallaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.detalles_dtos.MapDTO;
import com.drarenor.seaged.dtos.detalles_dtos.RelacionExpedienteDTO;
import com.drarenor.seaged.entities.detalles.Diligencia;
import com.drarenor.seaged.enumerations.DiligenciaErrorEnum;
import com.drarenor.seaged.mappers.detalles.DiligenciaMapperService;
import com.drarenor.seaged.repositories.DiligenciaRepository;
import com.drarenor.seaged.services.creates.DiligenciaCreateService;
import com.drarenor.seaged.services.creates.DiligenciaValorCreateService;
import com.drarenor.seaged.services.shows.ExpedienteShowService;
import com.drarenor.seaged.services.shows.PantallaShowService;
import com.drarenor.seaged.services.shows.RelacionExpedienteShowService;
import com.drarenor.seaged.services.updates.ManejarCambioEstatusProcesoService;
import com.drarenor.services.BaseService;
import com.drarenor.services.ecm.AlfrescoFolderService;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import org.apache.chemistry.opencmis.client.api.Folder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Creates a Diligencia from a free-form MapDTO. Reserved keys build the entity, and every other
 * key is stored as a DiligenciaValor.
 */
@Service
public class DiligenciaCreateServiceImpl
        extends BaseService
        implements DiligenciaCreateService{
    //Variable para la inyección del repositorio de Diligencia
    private DiligenciaRepository diligenciaRepository;
    //Variable para la inyección del mapper service de Diligencia
    private DiligenciaMapperService diligenciaMapperService;
    //Variable para la inyección del servicio de alfresco
    private AlfrescoFolderService alfrescoFolderService;
    //Variable para la inyección del show service de Expediente
    private ExpedienteShowService expedienteShowService;

    //Variable para la inyección del show service de RelacionExpediente
    private RelacionExpedienteShowService relacionExpedienteShowService;
    //Variable para la inyección del show/picker service de Pantalla
    private PantallaShowService pantallaShowService;
    //Variable para la inyección del service de DiligenciaValor
    private DiligenciaValorCreateService diligenciaValorCreateService;
    //Manejar Cambio de Estatus Proceso
    private ManejarCambioEstatusProcesoService manejarCambioEstatusProcesoService;
    /**
     * Reserved map keys. Apart from idSolicitudIO, these are the keys the save loop keeps out of
     * the generic DiligenciaValor path.
     */
    private static final String EXPEDIENTE = "expediente";
    private static final String ID_RELACION_EXPEDIENTE = "idRelacionExpediente";
    private static final String PANTALLA = "pantalla";
    private static final String DATOS_PRINCIPALES = "datosPrincipales";
    private static final String GRUPOS = "grupos";
    private static final String DILIGENCIA_PADRE = "idDiligenciaPadre";
    private static final String ACTIVO = "activo";
    private static final String ESTATUS = "estatusDiligencia";
    @Autowired
    private void setExpedienteShowService(ExpedienteShowService expedienteShowService) {
        this.expedienteShowService=expedienteShowService;
    }
    @Autowired
    private void setPantallaShowService(PantallaShowService pantallaShowService) {
        this.pantallaShowService = pantallaShowService;
    }

    @Autowired
    private void setDiligenciaValorCreateService(DiligenciaValorCreateService diligenciaValorCreateService){
        this.diligenciaValorCreateService=diligenciaValorCreateService;
    }

    /**
     * Optional dependency. If no bean exists, this field stays null and afterSave has nothing to
     * call.
     */
    @Autowired(required = false)
    public void setManejarCambioEstatusProcesoService(ManejarCambioEstatusProcesoService manejarCambioEstatusProcesoService) {
        this.manejarCambioEstatusProcesoService = manejarCambioEstatusProcesoService;
    }

    /**
     * Método para inyección del repositorio de diligencia
     * @param diligenciaRepository
     */
    @Autowired
    public void setDiligenciaRepository(DiligenciaRepository diligenciaRepository) {
        this.diligenciaRepository = diligenciaRepository;
    }

    /**
     * Método para inyección del mapper service de diligencia
     * @param diligenciaMapperService
     */
    @Autowired
    public void setDiligenciaMapperService(DiligenciaMapperService diligenciaMapperService) {
        this.diligenciaMapperService = diligenciaMapperService;
    }
    /**
     * Método para la inyección del service de alfresco
     * @param alfrescoFolderService
     */
    @Autowired
    public void setAlfrescoFolderService(AlfrescoFolderService alfrescoFolderService) {
        this.alfrescoFolderService = alfrescoFolderService;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public JpaRepository<Diligencia, ?> getJpaRepository() {
        return diligenciaRepository;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public BaseMapper<MapDTO, Diligencia> getMapperService() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void beforeSave(MapDTO mapDTO) throws GlobalException {
        // A null data map is rejected with SeagedException. Missing keys are rejected with
        // TransaccionalException.
        if (mapDTO.getData() == null) {
            throw new SeagedException(DiligenciaErrorEnum.INVALID_DATA.getCodigo(),
                    DiligenciaErrorEnum.INVALID_DATA.getMensaje());
        }
        // Only the key's presence is checked. A null expediente value passes here and is rejected
        // later in createDiligencia.
        if (!mapDTO.getData().containsKey(EXPEDIENTE))
            throw new TransaccionalException(DiligenciaErrorEnum.NOT_FOUND_ID_EXPEDIENTE.getCodigo(),
                    DiligenciaErrorEnum.NOT_FOUND_ID_EXPEDIENTE.getMensaje());
        if (!mapDTO.getData().containsKey(PANTALLA))
            throw new TransaccionalException(DiligenciaErrorEnum.INVALID_DATA_PANTALLA.getCodigo(),
                    DiligenciaErrorEnum.INVALID_DATA_PANTALLA.getMensaje());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void afterSave(MapDTO mapDTO) throws GlobalException {
        if (manejarCambioEstatusProcesoService != null) {
            manejarCambioEstatusProcesoService.procesar(mapDTO);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MapDTO save(MapDTO mapDTO) throws GlobalException {
        //Validar los datos de la información
        beforeSave(mapDTO);

        // The ids arrive as untyped map values. createDiligencia casts expediente and
        // idRelacionExpediente to Integer and pantalla to String.
        DiligenciaDTO diligenciaDTO=createDiligencia(
                mapDTO.getData().get(EXPEDIENTE),
                mapDTO.getData().get(ID_RELACION_EXPEDIENTE),
                mapDTO.getData().get(PANTALLA));
        // Si la diligencia tiene estatusDiligencia en el mapa
        if (mapDTO.getData().get(ESTATUS) != null) {
            // A key with a null value is skipped here, as is a null DILIGENCIA_PADRE (no parent).
            // ACTIVO uses containsKey instead, so a null value still reaches its cast.
            diligenciaDTO.setEstatusDiligencia(mapDTO.getData().get(ESTATUS).toString());
        }
        // Si la diligencia tiene su padre
        if (mapDTO.getData().get(DILIGENCIA_PADRE) != null) {
            //Asigna la diligencia padre
            diligenciaDTO.setDiligenciaPadre(new DiligenciaDTO(
                    Long.valueOf(
                            (int)mapDTO.getData().get(DILIGENCIA_PADRE)
                    )));
        }
        //Si el mapa trae la activación de la diligencia
        if (mapDTO.getData().containsKey(ACTIVO)) {
            //Determina si la diligencia se activa
            diligenciaDTO.setActivo((Boolean)mapDTO.getData().get(ACTIVO));
        }
        //Si la diligencia tiene idSolicitud
        if(mapDTO.getData().containsKey("idSolicitudIO")){
            // idSolicitudIO is not excluded in the loop below, so it is also stored as a
            // DiligenciaValor.
            diligenciaDTO.setIdSolicitudIO((String) mapDTO.getData().get("idSolicitudIO"));
        }
        //Persiste el objeto y se trae otro con mas información
        diligenciaDTO=this.diligenciaMapperService.entityToDto(
                diligenciaRepository.save(
                        this.diligenciaMapperService.dtoToEntity(diligenciaDTO)
                )
        );
        // The first save must come first because the folder name needs the generated id, for
        // example "Diligencia_42". createFolder then saves the row a second time with pathEcm.
        createFolder(diligenciaDTO);
        // Values are created after the save so they can reference the persisted diligencia and its
        // id.
        Iterator<Map.Entry<String, Object>> iterator = mapDTO.getData().entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            if (!(entry.getKey().equals(GRUPOS)) && !(entry.getKey().equals(EXPEDIENTE))
                    && !(entry.getKey().equals(PANTALLA)) && !(entry.getKey().equals(DATOS_PRINCIPALES))
                    && !entry.getKey().equals(DILIGENCIA_PADRE) && !entry.getKey().equals(ACTIVO)
                    && !entry.getKey().equals(ID_RELACION_EXPEDIENTE) && !entry.getKey().equals(ESTATUS)) {
                diligenciaValorCreateService.createDiligenciaValor(diligenciaDTO, entry, 0L, 0L);
            } else {
                // GRUPOS and DATOS_PRINCIPALES have their own handlers. The other reserved keys
                // were already used to build the entity and are skipped.
                if (entry.getKey().equals(GRUPOS)) {
                    diligenciaValorCreateService.createDiligenciaValorWithGroup(diligenciaDTO, entry.getValue(), 0L);
                } else if (entry.getKey().equals(DATOS_PRINCIPALES)) {
                    diligenciaValorCreateService.createDiligenciaValorAsDatoPrincipal(diligenciaDTO, entry.getValue());
                }
            }
        }
        // "id" is added after the loop so it is never stored as a DiligenciaValor. afterSave and
        // the caller receive it in the returned map.
        mapDTO.getData().put("id",diligenciaDTO.getId());
        afterSave(mapDTO);
        return mapDTO;
    }

    /**
     * Método que crear una carpeta de trabajo para armar y generar los documentos de la Diligencia dentro de
     * la carpeta de trabajo del expediente.
     * Una nueva capeta Diligencia_[idDiligencia] con los documentos propios de la Diligencia es creada en el
     * expediente para la diligencia
     * <pre>
     *     Entre las respuestas más frecuentes se obtienen
     *     <ul>
     *         <li>{@link DrarenorException}</li>
     *         <li>{@link DrarenorException#getMessage()}</li>
     *     </ul>
     * </pre>
     * @param diligenciaDTO objeto de DiligenciaDTO con los datos basicos que necesita
     * @throws TransaccionalException se arroja la excepción
     */
    public void createFolder(DiligenciaDTO diligenciaDTO) throws TransaccionalException {
        // A diligencia folder is created only under an existing expediente folder. A missing
        // expediente or pathEcm throws EXPEDIENTE_PATH.
        if(diligenciaDTO.getExpediente() != null && diligenciaDTO.getExpediente().getPathEcm() != null) {
            try {
                Folder folder = alfrescoFolderService.createFolder("Diligencia_" + diligenciaDTO.getId(),
                        diligenciaDTO.getExpediente().getPathEcm());
                diligenciaDTO.setPathEcm(folder.getPath());
                // saveAndFlush writes the new pathEcm immediately, which makes this the second
                // write of the same row.
                this.diligenciaRepository.saveAndFlush(this.diligenciaMapperService.dtoToEntity(diligenciaDTO));
            } catch (DrarenorException ex) {
                throw new TransaccionalException(
                        DiligenciaErrorEnum.FOLDER_DILIGENCIA.getCodigo(),
                        DiligenciaErrorEnum.FOLDER_DILIGENCIA.getMensaje() + ex.getMessage());
            }
        }else
            throw new TransaccionalException(DiligenciaErrorEnum.EXPEDIENTE_PATH.getCodigo(),
                    DiligenciaErrorEnum.EXPEDIENTE_PATH.getMensaje());
    }

    /**
     * Metodo para crear un objeto de Diligencia, en caso de no encontrarlo se rearnoja la excepción
     * @param idExpediente recibe un identificador del expediente
     * @param idRelacionExpediente recibe un identificador de la relacion-expediente
     * @param  idPantalla recibe el identificador de la pantalla
     * @throws GlobalException se arroja la excepción
     * @return new objeto de DiligenciaDTO
     */
    @Override
    public DiligenciaDTO createDiligencia(Object idExpediente, Object idRelacionExpediente, Object idPantalla)
            throws GlobalException {
        if(idExpediente!= null) {
            try {
                // Long.valueOf needs an Integer here. A Long or String id throws
                // ClassCastException, which is reported as CAST_ID_EXPEDIENTE.
                ExpedienteDTO expedienteDTO=expedienteShowService.findExpediente(Long.valueOf((Integer)idExpediente));
                // The creation date is taken on the server, not from the map.
                Date fechaCreacion= new Date();
                PantallaDTO pantallaDTO=pantallaShowService.findPantalla((String)idPantalla);
                // idRelacionExpediente is optional and selects which DiligenciaDTO constructor is
                // used.
                if (idRelacionExpediente!= null){
                    RelacionExpedienteDTO relacionExpedienteDTO=relacionExpedienteShowService.findById(Long.valueOf((Integer)idRelacionExpediente));
                    return new DiligenciaDTO(expedienteDTO, relacionExpedienteDTO, fechaCreacion, pantallaDTO);
                } else {
                    return new DiligenciaDTO(expedienteDTO, fechaCreacion, pantallaDTO);
                }
            } catch (ClassCastException cce) {
                logger.error(cce.getMessage());
                throw new TransaccionalException(DiligenciaErrorEnum.CAST_ID_EXPEDIENTE.getCodigo(),
                        DiligenciaErrorEnum.CAST_ID_EXPEDIENTE.getMensaje());
            }
        }else
            throw new TransaccionalException(DiligenciaErrorEnum.NOT_FOUND_ID_EXPEDIENTE.getCodigo(),
                    DiligenciaErrorEnum.NOT_FOUND_ID_EXPEDIENTE.getMensaje());
    }

    @Autowired
    public void setRelacionExpedienteShowService(RelacionExpedienteShowService relacionExpedienteShowService) {
        this.relacionExpedienteShowService = relacionExpedienteShowService;
    }
}
