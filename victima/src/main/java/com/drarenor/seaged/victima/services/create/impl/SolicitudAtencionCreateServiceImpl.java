/*
 * Adds an afterSave that completes a SolicitudAtencion. It first saves a FolioSolicitud to obtain
 * a cedula and formats the request folio. It then maps the dto to an entity, creates ECM folders
 * for the request and for its victim under paths read from the root record whose id comes from
 * ecm.root.id, and derives the arrival time from fechaSolicitud. Finally it saves the entity once
 * with all of these values. The folio is saved before any folder is created, and both folder names
 * use dto ids, so those ids must already be assigned.
 */
package com.drarenor.seaged.victima.services.create.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.services.catalogos.shows.CatalogoValorShowService;
import com.drarenor.seaged.victima.dtos.FolioSolicitudDto;
import com.drarenor.seaged.victima.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.victima.dtos.VictimaDto;
import com.drarenor.seaged.victima.entities.SolicitudAtencion;
import com.drarenor.seaged.victima.mappers.SolicitudAtencionMapperService;
import com.drarenor.seaged.victima.repository.SolicitudAtencionRepository;
import com.drarenor.seaged.victima.services.create.AlfrescoCreateService;
import com.drarenor.seaged.victima.services.create.FolioSolicitudCreateService;
import com.drarenor.seaged.victima.services.create.SolicitudAtencionCreateService;
import com.drarenor.seaged.victima.services.show.RootShowService;
import com.drarenor.services.BaseService;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * CreateServiceImpl para la entidad SolicitudAtencion
 */
@Service
public class SolicitudAtencionCreateServiceImpl extends BaseService implements SolicitudAtencionCreateService {

    private SolicitudAtencionRepository solicitudAtencionRepository;
    private AlfrescoCreateService alfrescoCreateService;
    private RootShowService rootShowService;
    private SolicitudAtencionMapperService solicitudAtencionMapperService;
    private CatalogoValorShowService catalogoValorShowService;
    private FolioSolicitudCreateService folioSolicitudCreateService;

    /**
     * Id of the root record that holds the base folder paths for requests and victims, injected
     * from the ecm.root.id property.
     */
    @Value("${ecm.root.id}")
    private Long identificadorRoot;

    @Autowired
    public void setSolicitudAtencionRepository(SolicitudAtencionRepository solicitudAtencionRepository) {
        this.solicitudAtencionRepository = solicitudAtencionRepository;
    }

    /**
     * Selects the AlfrescoCreateServiceImpl bean by its registered name localAlfresco.
     */
    @Autowired
    @Qualifier("localAlfresco")
    public void setAlfrescoCreateService(AlfrescoCreateService alfrescoCreateService) {
        this.alfrescoCreateService = alfrescoCreateService;
    }

    @Autowired
    public void setSolicitudAtencionMapperService(SolicitudAtencionMapperService solicitudAtencionMapperService) {
        this.solicitudAtencionMapperService = solicitudAtencionMapperService;
    }

    @Autowired
    public void setRootShowService(RootShowService rootShowService) {
        this.rootShowService = rootShowService;
    }

    @Autowired
    public void setCatalogoValorShowService(CatalogoValorShowService catalogoValorShowService) {
        this.catalogoValorShowService = catalogoValorShowService;
    }

    @Autowired
    public void setFolioSolicitudCreateService(FolioSolicitudCreateService folioSolicitudCreateService) {
        this.folioSolicitudCreateService = folioSolicitudCreateService;
    }


    @Override
    public JpaRepository<SolicitudAtencion, ?> getJpaRepository() {
        return solicitudAtencionRepository;
    }

    @Override
    public BaseMapper<SolicitudAtencionDto, SolicitudAtencion> getMapperService() {
        return solicitudAtencionMapperService;
    }

    @Override
    public void afterSave(SolicitudAtencionDto dto) throws GlobalException {
        String folioSolicitud = createFolio(dto);
        SolicitudAtencion solicitudAtencion = getMapperService().dtoToEntity(dto);
        solicitudAtencion.setFolioSolicitud(folioSolicitud);
        solicitudAtencion.setPathEcm(obtenerPathSolicitud(dto));
        // Reads fechaSolicitud from the mapped entity, so a missing request date makes the
        // formatter throw IllegalArgumentException.
        solicitudAtencion.setHoraLlegada(getHourAndMinutes(solicitudAtencion.getFechaSolicitud()));
        // The victim attached to the mapped entity must be non-null, and dto.getVictima() supplies
        // the id for its folder name.
        solicitudAtencion.getVictima().setPathEcm(obtenerPathVictima(dto.getVictima()));
        getJpaRepository().save(solicitudAtencion);
    }

    private String createFolio(SolicitudAtencionDto dto) throws GlobalException {
        FolioSolicitudDto folioSolicitudDto = new FolioSolicitudDto();
        folioSolicitudDto.setAnio(getAnio());
        folioSolicitudDto.setSolicitudAtencionId(dto.getId());
        // The cedula is read from the saved DTO that save returns.
        FolioSolicitudDto saveFolio = folioSolicitudCreateService.save(folioSolicitudDto);
        // The cedula is zero-padded to five digits, so cedula 42 gives AVOD/00042/ followed by the
        // year. A cedula of six or more digits is printed in full, not truncated.
        String folio = "AVOD/" + String.format("%05d", saveFolio.getCedula()) + "/" + saveFolio.getAnio();
        return folio;
    }

    /**
     * Looks up a catalog value by id and returns only its name; findById's GlobalException
     * propagates.
     */
    private String obtenerValorCatalogo(Long origenId) throws GlobalException {
        CatalogoValorDTO procedencia = catalogoValorShowService.findById(origenId);
        return procedencia.getNombre();
    }

    /**
     * The year comes from the server's default time zone, so a request saved near the year
     * boundary takes the server's local year.
     */
    private Long getAnio() {
        Calendar now = Calendar.getInstance();
        Long anio = (long) now.get(Calendar.YEAR);
        return anio;
    }

    private String getHourAndMinutes(Date fecha) {
        // HH gives a 24-hour clock in the default time zone, so a request date at 2:05 in the
        // afternoon yields 14:05.
        Format formatter = new SimpleDateFormat("HH:mm");
        return formatter.format(fecha);
    }

    private String obtenerPathSolicitud(SolicitudAtencionDto dto) throws GlobalException {
        // Each call reloads the root record. A request with id 7 gets a folder named
        // SolicitudAtencion_7 under pathSolicitudes, and the returned path is stored as pathEcm.
        String pathRoot = rootShowService.findById(identificadorRoot).getPathSolicitudes();
        String pathSolicitud = alfrescoCreateService.createFolder(pathRoot,
                "SolicitudAtencion_" + dto.getId(), dto);
        return pathSolicitud;
    }

    private String obtenerPathVictima(VictimaDto dto) throws GlobalException {
        // Victim folders sit under the root's pathVictimas, named from the victim id (for example
        // Victima_3), apart from the request folder.
        String pathRoot = rootShowService.findById(identificadorRoot).getPathVictimas();
        String pathVictima = alfrescoCreateService.createFolder(pathRoot,
                "Victima_" + dto.getId(), dto);
        return pathVictima;
    }
}
