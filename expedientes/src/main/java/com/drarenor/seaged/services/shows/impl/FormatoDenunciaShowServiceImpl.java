/*
 * Builds the complaint format (DenunciaFTO) for one expediente by gathering its data from local
 * show, list and page services and from remote Feign clients, then converting each piece into
 * format objects through dedicated mappers. obtenerDatosDenuncia loads the expediente and its
 * organization first, then fills the format section by section: places of the events,
 * intervinientes, the attended person as denunciante, vehicles, weapons, and objects split into
 * telephones and other objects. The helper methods only read data. The one shared state is the
 * DenunciaFTO under construction, which agregarObjetosExpediente fills in place.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.models.pages.Filtro;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.dtos.OrganizacionDTO;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.dtos.VehiculoDTO;
import com.drarenor.seaged.dtos.VehiculoExpedienteDTO;
import com.drarenor.seaged.dtos.formatos.ArmaFTO;
import com.drarenor.seaged.dtos.formatos.DatoContactoFTO;
import com.drarenor.seaged.dtos.formatos.DenunciaFTO;
import com.drarenor.seaged.dtos.formatos.DenuncianteFTO;
import com.drarenor.seaged.dtos.formatos.ExpedienteFTO;
import com.drarenor.seaged.dtos.formatos.IntervinienteFTO;
import com.drarenor.seaged.dtos.formatos.LugaresHechosFTO;
import com.drarenor.seaged.dtos.formatos.ObjetoFTO;
import com.drarenor.seaged.dtos.formatos.TelefonoObjetoFTO;
import com.drarenor.seaged.dtos.formatos.VehiculoFTO;
import com.drarenor.seaged.enumerations.TipoObjeto;
import com.drarenor.seaged.enumerations.TipoSolicitudEnum;
import com.drarenor.seaged.filters.IntervinienteFiltro;
import com.drarenor.seaged.filters.LugarExpedienteFiltro;
import com.drarenor.seaged.mappers.formatos.ArmaFMapperService;
import com.drarenor.seaged.mappers.formatos.DatosContactoFMapperService;
import com.drarenor.seaged.mappers.formatos.DenuncianteFMapperService;
import com.drarenor.seaged.mappers.formatos.ExpedienteFMapperService;
import com.drarenor.seaged.mappers.formatos.IntervinienteFMapperService;
import com.drarenor.seaged.mappers.formatos.LugarHechosFMapperService;
import com.drarenor.seaged.mappers.formatos.ObjetoFMapperService;
import com.drarenor.seaged.mappers.formatos.TelefonoObjetoFMapperService;
import com.drarenor.seaged.mappers.formatos.VehiculoFMapperService;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.feign.ObtenerDatosPersonaFeignService;
import com.drarenor.seaged.services.lists.ArmaExpedienteListService;
import com.drarenor.seaged.services.lists.ObjetoExpedienteListService;
import com.drarenor.seaged.services.lists.VehiculoExpedienteListService;
import com.drarenor.seaged.services.pages.IntervinientePageService;
import com.drarenor.seaged.services.pages.LugarExpedientePageService;
import com.drarenor.seaged.services.shows.ExpedienteShowService;
import com.drarenor.seaged.services.shows.FormatoDenunciaShowService;
import com.drarenor.seaged.services.shows.MediaFiliacionShowService;
import com.drarenor.seaged.services.shows.PersonaAtendidaShowService;
import com.drarenor.services.CommonElementsService;
import com.drarenor.services.events.PageService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class FormatoDenunciaShowServiceImpl implements FormatoDenunciaShowService, CommonElementsService {

    /**
     * The fields fall into two groups: the show, list, page and Feign services that supply the
     * data, and the F-mapper services that turn those DTOs into the FTO objects the format is made
     * of.
     */
    private ExpedienteShowService expedienteService;
    private ExpedienteFMapperService expedienteFMapperService;
    private ObtenerCatalogoValorFeignService catalogoFeignService;
    private LugarExpedientePageService lugarExpedientepageService;
    private ObtenerDatosPersonaFeignService personaFeignService;
    private IntervinientePageService intervinientesPageService;
    private PersonaAtendidaShowService personaAtendidaShowService;
    private ObjetoExpedienteListService objetoExpedienteListService;
    private VehiculoExpedienteListService vehiculoExpedienteListService;
    private ArmaExpedienteListService armaExpedienteListService;
    private MediaFiliacionShowService mediaFiliacionShowService;
    private IntervinienteFMapperService intervinienteFMapperService;
    private VehiculoFMapperService vehiculoFMapperService;
    private LugarHechosFMapperService lugarHechosFMapperService;
    private DenuncianteFMapperService denuncianteFMapperService;
    private DatosContactoFMapperService datosContactoFMapperService;
    private TelefonoObjetoFMapperService telefonoObjetoFMapperService;
    private ObjetoFMapperService objetoFMapperService;
    private ArmaFMapperService armaFMapperService;

    @Autowired
    public void setExpedienteService(ExpedienteShowService expedienteService) {
        this.expedienteService = expedienteService;
    }

    @Autowired
    public void setCatalogoFeignService(ObtenerCatalogoValorFeignService catalogoFeignService) {
        this.catalogoFeignService = catalogoFeignService;
    }

    @Autowired
    public void setLugarExpedientepageService(LugarExpedientePageService lugarExpedientepageService) {
        this.lugarExpedientepageService = lugarExpedientepageService;
    }

    @Autowired
    public void setPersonaFeignService(ObtenerDatosPersonaFeignService personaFeignService) {
        this.personaFeignService = personaFeignService;
    }

    @Autowired
    public void setIntervinientesPageService(IntervinientePageService intervinientesPageService) {
        this.intervinientesPageService = intervinientesPageService;
    }

    @Autowired
    public void setPersonaAtendidaShowService(PersonaAtendidaShowService personaAtendidaShowService) {
        this.personaAtendidaShowService = personaAtendidaShowService;
    }

    @Autowired
    public void setObjetoExpedienteListService(ObjetoExpedienteListService objetoExpedienteListService) {
        this.objetoExpedienteListService = objetoExpedienteListService;
    }

    @Autowired
    public void setVehiculoExpedienteListService(VehiculoExpedienteListService vehiculoExpedienteListService) {
        this.vehiculoExpedienteListService = vehiculoExpedienteListService;
    }

    @Autowired
    public void setArmaExpedienteListService(ArmaExpedienteListService armaExpedienteListService) {
        this.armaExpedienteListService = armaExpedienteListService;
    }

    @Autowired
    public void setMediaFiliacionShowService(MediaFiliacionShowService mediaFiliacionShowService) {
        this.mediaFiliacionShowService = mediaFiliacionShowService;
    }

    @Autowired
    public void setExpedienteFMapperService(ExpedienteFMapperService expedienteFMapperService) {
        this.expedienteFMapperService = expedienteFMapperService;
    }

    @Autowired
    public void setIntervinienteFMapperService(IntervinienteFMapperService intervinienteFMapperService) {
        this.intervinienteFMapperService = intervinienteFMapperService;
    }

    @Autowired
    public void setVehiculoFMapperService(VehiculoFMapperService vehiculoFMapperService) {
        this.vehiculoFMapperService = vehiculoFMapperService;
    }

    @Autowired
    public void setLugarHechosFMapperService(LugarHechosFMapperService lugarHechosFMapperService) {
        this.lugarHechosFMapperService = lugarHechosFMapperService;
    }

    @Autowired
    public void setDenuncianteFMapperService(DenuncianteFMapperService denuncianteFMapperService) {
        this.denuncianteFMapperService = denuncianteFMapperService;
    }

    @Autowired
    public void setDatosContactoFMapperService(DatosContactoFMapperService datosContactoFMapperService) {
        this.datosContactoFMapperService = datosContactoFMapperService;
    }

    @Autowired
    public void setTelefonoObjetoFMapperService(TelefonoObjetoFMapperService telefonoObjetoFMapperService) {
        this.telefonoObjetoFMapperService = telefonoObjetoFMapperService;
    }

    @Autowired
    public void setObjetoFMapperService(ObjetoFMapperService objetoFMapperService) {
        this.objetoFMapperService = objetoFMapperService;
    }

    @Autowired
    public void setArmaFMapperService(ArmaFMapperService armaFMapperService) {
        this.armaFMapperService = armaFMapperService;
    }

    /**
     * Assembles the whole format for one expediente id. A failure in any section that lets its
     * exception through aborts the whole format; only the vehicle section absorbs its lookup
     * error.
     */
    @Override
    public DenunciaFTO obtenerDatosDenuncia(Long idExpediente) throws GlobalException {
        DenunciaFTO formatoDenuncia = new DenunciaFTO();

        // The expediente is loaded first because both the solicitation type id and the
        // organization id used in the next lines are read from it.
        ExpedienteDTO expedienteDTO = expedienteService.findById(idExpediente);
        String idTipoSolicitud = expedienteDTO.getIdTipoSolicitud();
        // The stored type id is turned into the enum, whose getNombre supplies the printed label
        // set on the expediente header below.
        TipoSolicitudEnum tipoSolicitudEnum = TipoSolicitudEnum.getById(idTipoSolicitud);
        // The organization comes from the catalog Feign client; its name and the alcaldía label of
        // its address fill the header.
        OrganizacionDTO organizacion = getFeignData(catalogoFeignService.showOrganizacion(expedienteDTO.getIdOrganizacion()));
        // The places are read before the header is mapped. When no active place exists, the format
        // gets null for this section, while the other sections keep empty lists.
        List<LugaresHechosFTO> lugaresHechos = obtenerLugaresHechos(idExpediente);

        //  Expediente
        ExpedienteFTO expedienteFormato = expedienteFMapperService.toFto(expedienteDTO);
        expedienteFormato.setTipoSolicitud(tipoSolicitudEnum.getNombre());
        // The header is attached before its alcaldía and organization are set; this works because
        // the later setters change the same object the format already holds.
        formatoDenuncia.setExpediente(expedienteFormato);
        expedienteFormato.setAlcaldiaAgencia(organizacion.getDireccionOrganizacion().getAlcaldia().getLabel());
        expedienteFormato.setOrganizacion(organizacion.getNombre());

        //  Lugares de hechos
        formatoDenuncia.setLugarHechos(!lugaresHechos.isEmpty() ? lugaresHechos : null);

        //  Intervinientes
        formatoDenuncia.setInterviniente(obtenerIntervinientes(idExpediente));

        //  Denunciante/Querellante
        formatoDenuncia.setDenunciante(obtenerDenunciante(idExpediente));

        //  Vehículos
        formatoDenuncia.setVehiculos(obtenerVehiculos(idExpediente));

        //  Armas
        formatoDenuncia.setArmas(obtenerArmas(idExpediente));

        //  Objetos / Teléfonos
        agregarObjetosExpediente(formatoDenuncia, idExpediente);
        // By now agregarObjetosExpediente has stored the telephone and object lists directly on
        // formatoDenuncia.
        return formatoDenuncia;
    }

    /**
     * Converts every interviniente of the expediente, in the order the page service returns them
     * (newest created first), into its format object.
     */
    private List<IntervinienteFTO> obtenerIntervinientes(Long idExpediente) throws GlobalException {
        List<IntervinienteFTO> intervinientesFormato = new ArrayList<>();
        // The filter asks for one page of up to 2000 rows, so only the intervinientes on that
        // first page reach the format.
        IntervinienteFiltro filtro = armaFiltroInterviniente(idExpediente);

        //  Intervinientes
        List<IntervinienteDTO> intervinientes = extractListFromPage(intervinientesPageService, filtro);
        // Each interviniente costs three Feign calls (persona, localizations, contacts) plus a
        // media filiación lookup.
        for (IntervinienteDTO interviniente : intervinientes) {
            intervinientesFormato.add(armaInterviniente(interviniente));
        }
        return intervinientesFormato;
    }

    private IntervinienteFTO armaInterviniente(IntervinienteDTO interviniente) throws GlobalException {
        IntervinienteFTO intervinienteFto = new IntervinienteFTO();
        // The interviniente only carries the persona id; the personal data itself is fetched from
        // the remote persona service.
        PersonaDTO persona = getFeignData(personaFeignService.showDataPersona(interviniente.getIdPersona()));
        // The media filiación is looked up by the interviniente's own id, not by the persona id.
        MediaFiliacionDTO mediaFiliacion = mediaFiliacionShowService.findById(interviniente.getId());
        // When no media filiación is found, a fresh empty DTO is passed, so the mapper always
        // receives an instance. The mapper's result replaces the FTO created above.
        intervinienteFto = intervinienteFMapperService.toFto(interviniente, persona, isEmpty(mediaFiliacion) ? new MediaFiliacionDTO() : mediaFiliacion);
        List<PersonaLocalizacionDTO> listaPersonaLocalizaciones = getFeignDataObject(
                personaFeignService.listPersonaLocalizacionByPersona(interviniente.getIdPersona())
        );
        List<LugaresHechosFTO> domiciliosPersona = new ArrayList<>();
        // A null localization list from getFeignDataObject (missing response or body) is treated
        // as empty, giving an empty domicilio list rather than an error.
        for (PersonaLocalizacionDTO pl : listaPersonaLocalizaciones != null ? listaPersonaLocalizaciones : new ArrayList<PersonaLocalizacionDTO>()) {
            domiciliosPersona.add(mapObjetoDireccion(pl.getDireccion()));
        }

        intervinienteFto.setDomicilio(domiciliosPersona);

        // Contacts follow the same pattern: a null list leads to an empty datoContacto list.
        List<DatoContactoDTO> contactoDatos = getFeignDataObject(
                personaFeignService.listPersonaContacto(interviniente.getIdPersona())
        );
        List<DatoContactoFTO> datosContacto = new ArrayList<>();
        for (DatoContactoDTO dc : contactoDatos != null ? contactoDatos : new ArrayList<DatoContactoDTO>()) {
            datosContacto.add(datosContactoFMapperService.toFto(dc));
        }

        intervinienteFto.setDatoContacto(datosContacto);
        return intervinienteFto;
    }

    /**
     * Reads the active places of the expediente (up to 100, newest created first) and resolves
     * each one's address into a format entry.
     */
    private List<LugaresHechosFTO> obtenerLugaresHechos(Long idExpediente) throws GlobalException {
        List<LugaresHechosFTO> lugaresHechos = new ArrayList<>();
        LugarExpedienteFiltro filtroLugarExp = armaFiltroLugar(idExpediente);
        List<LugarExpedienteDTO> lugares = extractListFromPage(lugarExpedientepageService, filtroLugarExp);
        for (LugarExpedienteDTO l : lugares) {
            // Each place stores only an address id, so one Feign call per place fetches the full
            // address.
            lugaresHechos.add(armarObjetoDireccion(l.getIdDireccion()));
        }
        return lugaresHechos;
    }

    /**
     * Fetches an address by id from the persona service and maps it with the same mapper used for
     * personal domiciles.
     */
    private LugaresHechosFTO armarObjetoDireccion(Long idDomicilio) throws DrarenorException {
        DireccionDTO direccion = getFeignData(personaFeignService.showDataDireccion(idDomicilio));
        return mapObjetoDireccion(direccion);
    }

    /**
     * Shared by places of events and personal domiciles, so both sections share the
     * LugaresHechosFTO layout.
     */
    private LugaresHechosFTO mapObjetoDireccion(DireccionDTO direccion) {
        return lugarHechosFMapperService.toFto(direccion);
    }

    /**
     * Lists a persona's localizations as address entries. It reads the response body directly,
     * whereas interviniente domiciles go through getFeignDataObject.
     */
    private List<LugaresHechosFTO> obtenerLocalizacionesPersona(Long idPersona) {
        ResponseEntity<Response<List<PersonaLocalizacionDTO>>> responseLocalizaciones = personaFeignService.listPersonaLocalizacionByPersona(idPersona);
        List<PersonaLocalizacionDTO> listaPersonaLocalizaciones = responseLocalizaciones.getBody().getData();
        List<LugaresHechosFTO> domiciliosPersona = new ArrayList<>();
        // A null data list inside the body yields an empty result.
        for (PersonaLocalizacionDTO pl : listaPersonaLocalizaciones != null ? listaPersonaLocalizaciones : new ArrayList<PersonaLocalizacionDTO>()) {
            domiciliosPersona.add(mapObjetoDireccion(pl.getDireccion()));
        }
        return domiciliosPersona;
    }

    /**
     * The denunciante is the persona attended for the expediente, as returned by
     * personaAtendidaShowService, enriched with domiciles and contacts.
     */
    private DenuncianteFTO obtenerDenunciante(Long idExpediente) throws GlobalException {
        PersonaDTO personaDTO = personaAtendidaShowService.getIdPersona(idExpediente);
        DenuncianteFTO denuncianteFTO = denuncianteFMapperService.toFto(personaDTO);
        // The persona id returned above drives both the localization and the contact lookups.
        denuncianteFTO.setDomicilio(obtenerLocalizacionesPersona(personaDTO.getId()));
        List<DatoContactoDTO> contactoDatos = getFeignDataObject(
                personaFeignService.listPersonaContacto(personaDTO.getId())
        );
        List<DatoContactoFTO> contactos = new ArrayList<>();
        // A null contact list from getFeignDataObject gives an empty contact list.
        for (DatoContactoDTO dc : contactoDatos != null ? contactoDatos : new ArrayList<DatoContactoDTO>()) {
            contactos.add(datosContactoFMapperService.toFto(dc));
        }
        denuncianteFTO.setDatoContacto(contactos);
        return denuncianteFTO;
    }

    /**
     * Splits the expediente's active objects into two format lists and stores both directly on the
     * given DenunciaFTO instead of returning them.
     */
    private void agregarObjetosExpediente(DenunciaFTO formatoDenuncia, Long idExpediente) throws GlobalException {
        // The active objetos, with tipo and motivo resolved through the catalog service.
        List<ObjetoExpedienteDTO> objetosList = objetoExpedienteListService.findByIdExpedienteAndActivoTrue(idExpediente);

        // Objects whose catalog type value equals the TELEFONO value become telephone entries.
        List<TelefonoObjetoFTO> telefonoObjetoFTOList = objetosList
                .stream()
                .filter(o -> o.getTipoObjeto().getCatalogoValorPK().getValor().equals(TipoObjeto.TELEFONO.getValorTipoObjeto()))
                .map(this::crearTelefonoFTO)
                .collect(Collectors.toList());

        // This filter is the exact negation of the one above, so each active object lands in
        // exactly one of the two lists. Both lists keep the order of objetosList.
        List<ObjetoFTO> objetoFTOList = objetosList
                .stream()
                .filter(o -> !o.getTipoObjeto().getCatalogoValorPK().getValor().equals(TipoObjeto.TELEFONO.getValorTipoObjeto()))
                .map(this::crearObjeto)
                .collect(Collectors.toList());

        // Both lists are always set, empty when there are no matching objects.
        formatoDenuncia.setTelefonos(telefonoObjetoFTOList);
        formatoDenuncia.setObjetos(objetoFTOList);
    }

    private TelefonoObjetoFTO crearTelefonoFTO(ObjetoExpedienteDTO obj) {
        return telefonoObjetoFMapperService.toFto(obj);
    }

    private ObjetoFTO crearObjeto(ObjetoExpedienteDTO obj) {
        return objetoFMapperService.toFto(obj);
    }

    /**
     * An DrarenorException from the lookup is turned into an empty list, so missing vehicles leave
     * the section empty instead of failing the format.
     */
    private List<VehiculoFTO> obtenerVehiculos(Long idExpediente) {
        List<VehiculoFTO> vehiculos = new ArrayList<>();
        List<VehiculoExpedienteDTO> vehiculosExpediente;
        try {
            vehiculosExpediente = vehiculoExpedienteListService.findByIdExpediente(idExpediente);
        } catch (DrarenorException e1) {
            vehiculosExpediente= new ArrayList<>();
        }
        // Each association row wraps a VehiculoDTO; only that vehicle is mapped, so
        // association-level data does not reach the format.
        vehiculosExpediente.forEach(
                vehiculoExpedienteDTO -> {
                    VehiculoDTO v = vehiculoExpedienteDTO.getVehiculoDTO();
                    VehiculoFTO e = vehiculoFMapperService.toFto(v);
                    vehiculos.add(e);
                }
        );
        return vehiculos;
    }

    /**
     * Unlike the vehicle section, any exception from the weapon lookup propagates and aborts the
     * whole format.
     */
    private List<ArmaFTO> obtenerArmas(Long idExpediente) throws GlobalException {
        List<ArmaExpedienteDTO> armasExpediente = armaExpedienteListService.findByIdExpediente(idExpediente);
        List<ArmaFTO> armas = new ArrayList<>();
        armasExpediente.forEach(ae -> armas.add(armaFMapperService.toFto(ae)));
        return armas;
    }

    /**
     * Returns only the content of the single page the filter selects. The raw PageService makes
     * the element type D an unchecked assumption, so the caller's declared type must match what
     * the service actually returns.
     */
    public <D, F extends Filtro> List<D> extractListFromPage(PageService service, F filtro) throws GlobalException {
        Page<D> page = service.page(filtro);
        List<D> dtos = page.getContent();
        return dtos;
    }

    /**
     * The filter asks for page 0 with 2000 rows, ordered by created descending, for one
     * expediente. Public, so it can be reused outside this class.
     */
    public IntervinienteFiltro armaFiltroInterviniente(Long idExpediente) {
        IntervinienteFiltro filtro = new IntervinienteFiltro();
        filtro.setSort("desc");
        filtro.setOrder("created");
        filtro.setPage(0);
        filtro.setSize(2000);
        filtro.setIdExpediente(idExpediente);
        return filtro;
    }

    /**
     * Like the interviniente filter but restricted to active rows and capped at 100 per page, so a
     * 101st active place would not be shown.
     */
    public LugarExpedienteFiltro armaFiltroLugar(Long idExpediente) {
        LugarExpedienteFiltro filtro = new LugarExpedienteFiltro();
        filtro.setActivo(true);
        filtro.setOrder("created");
        filtro.setSort("desc");
        filtro.setPage(0);
        filtro.setSize(100);
        filtro.setIdExpediente(idExpediente);
        return filtro;
    }

    /**
     * Returns the response data, an empty list included, when the response and its body are
     * present. Otherwise it returns null, never throwing for a missing body.
     */
    private <O> O getFeignDataObject(ResponseEntity<Response<O>> input) throws DrarenorException {
        return !isEmpty(input)
                && !isEmpty(input.getBody()) ? input.getBody().getData() : null;
    }
}
