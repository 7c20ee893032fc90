/*
 * After a request for attention (SolicitudAtencion) is saved, afterSave gives it a folio and an
 * ECM folder. createFolio first saves a new cedula for the current year that is linked to the
 * request id. It then reads that cedula back and builds the folio from a district code, the cedula
 * number and the year. The folio is stored on both the cedula and the request. The request's id
 * must already be set, so this hook runs after the request row exists, and the request is saved a
 * second time at the end.
 */
package com.drarenor.seaged.defensoria.services.create;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.defensoria.dtos.CedulaSolicitudDto;
import com.drarenor.seaged.defensoria.dtos.RootDto;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.entities.CedulaSolicitud;
import com.drarenor.seaged.defensoria.entities.CedulaSolicitudPk;
import com.drarenor.seaged.defensoria.entities.SolicitudAtencion;
import com.drarenor.seaged.defensoria.mappers.SolicitudAtencionMapperService;
import com.drarenor.seaged.defensoria.repository.SolicitudAtencionRepository;
import com.drarenor.seaged.defensoria.services.show.CedulaShowService;
import com.drarenor.seaged.defensoria.services.show.RootShowService;
import com.drarenor.services.BaseService;

import java.util.Calendar;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SolicitudAtencionCreateServiceImpl extends BaseService implements SolicitudAtencionCreateService {

    private SolicitudAtencionRepository solicitudAtencionRepository;
    private CedulaSolicitudCreateService cedulaSolicitudCreateService;
    private CedulaShowService cedulaShowService;
    private AlfrescoCreateService alfrescoCreateService;
    private RootShowService rootShowService;
    private SolicitudAtencionMapperService solicitudAtencionMapperService;

    @Autowired
    public void setSolicitudAtencionRepository(SolicitudAtencionRepository solicitudAtencionRepository) {
        this.solicitudAtencionRepository = solicitudAtencionRepository;
    }

    @Autowired
    public void setCedulaSolicitudCreateService(CedulaSolicitudCreateService cedulaSolicitudCreateService) {
        this.cedulaSolicitudCreateService = cedulaSolicitudCreateService;
    }

    @Autowired
    public void setCedulaShowService(CedulaShowService cedulaShowService) {
        this.cedulaShowService = cedulaShowService;
    }

    /**
     * When several AlfrescoCreateService beans exist, this takes the one qualified localAlfresco;
     * afterSave creates its folders through it.
     */
    @Autowired
    @Qualifier("localAlfresco")
    public void setAlfrescoCreateService(AlfrescoCreateService alfrescoCreateService) {
        this.alfrescoCreateService = alfrescoCreateService;
    }

    @Autowired
    public void setRootShowService(RootShowService rootShowService) {
        this.rootShowService = rootShowService;
    }

    @Autowired
    public void setSolicitudAtencionMapperService(SolicitudAtencionMapperService solicitudAtencionMapperService) {
        this.solicitudAtencionMapperService = solicitudAtencionMapperService;
    }

    /**
     * Gives the request repository to the generic save logic and to the final save in afterSave.
     */
    public JpaRepository<SolicitudAtencion, ?> getJpaRepository() {
        return solicitudAtencionRepository;
    }

    public BaseMapper<SolicitudAtencionDto, SolicitudAtencion> getMapperService() {
        return solicitudAtencionMapperService;
    }

    /**
     * Requires solicitud.getId() to be set. Example: partido judicial 2, cedula 15 and year Y give
     * IADPEA/AGS/SPJ/15/Y.
     */
    public String createFolio(SolicitudAtencionDto solicitud) throws SeagedException {
        CedulaSolicitud cedulaSolicitud = new CedulaSolicitud();
        // Only the year is set on the key here; the folio takes the cedula number from the record
        // read back by request id.
        CedulaSolicitudPk cs = new CedulaSolicitudPk();
        cs.setAnio(getAnio());
        cedulaSolicitud.setCedulaPk(cs);
        cedulaSolicitud.setIdSolicitudAtencion(solicitud.getId());
        cedulaSolicitudCreateService.save(cedulaSolicitud);
        logger.debug("@getCedulaSolicitud - {}", solicitud.getId());
        // Stays "--" when the partido judicial is null or is not one of 1 to 5.
        String distrito = "--";
        if (solicitud.getIdPartidoJudicial() != null) {
            // Compares the id's text form, so only the values 1 to 5 map to a district code.
            switch (String.valueOf(solicitud.getIdPartidoJudicial())){
                case "1":
                    distrito = "PPJ";
                    break;
                case "2":
                    distrito = "SPJ";
                    break;
                case "3":
                    distrito = "TPJ";
                    break;
                case "4":
                    distrito = "CPJ";
                    break;
                case "5":
                    distrito = "QPJ";
                    break;
            }
        }
        // Read back after the save so the folio uses the stored key, including its cedula number.
        CedulaSolicitudDto cedula = cedulaShowService.findCedulaSolicitudBySolicitudAtencionId(solicitud.getId());

        if(cedula != null){
            String folio = "IADPEA/AGS/"+distrito+"/"+cedula.getCedulaPk().getCedula()+"/"+cedula.getCedulaPk().getAnio();
            cedula.setFolio(folio);
            // Converts the dto back to an entity and saves it through the show service's
            // repository, so the folio is persisted on the cedula row.
            cedulaShowService.getJpaRepository().save(cedulaShowService.getMapperService().dtoToEntity(cedula));
            return folio;
        }else{
            // Without a cedula linked to the request id no folio can be built, so the call fails
            // with code 500.
            throw new SeagedException("500","No se encontro la cedula con los parametros de la solicitud");
        }
    }

    /**
     * Takes the current year from a default-zone Calendar and widens it to Long for the key's year
     * field.
     */
    private Long getAnio(){
        Calendar now = Calendar.getInstance();
        Long anio = (long) now.get(Calendar.YEAR);

        return  anio;
    }

    /**
     * Asigna el folio a la solicitud y crea su carpeta en el ECM.
     *
     * @param dto {@link SolicitudAtencionDto}
     * @throws GlobalException
     */
    @Override
    public void afterSave(SolicitudAtencionDto dto) throws GlobalException {
        // The folio comes first because it needs the saved request's id, and it is copied onto the
        // dto before the entity is rebuilt below.
        dto.setFolio(createFolio(dto));

        //1. Crear carpeta de ECM
        RootDto rootDto = rootShowService.findById(1L);
        // The folder is named Solicitud_ plus the request id, for example Solicitud_42, and the
        // returned path is kept for the request.
        String pathSolicitud = alfrescoCreateService.createFolderWithSolicitudAtencion(rootDto.getPathSolicitudes(), "Solicitud_"+ dto.getId(), dto);
        // Rebuilding from the dto carries the new folio, so this second save writes both the folio
        // and the ECM path onto the request row.
        SolicitudAtencion entidad = getMapperService().dtoToEntity(dto);

        entidad.setPathEcm(pathSolicitud);
        getJpaRepository().save(entidad);
    }

}
