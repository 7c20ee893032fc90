/*
 * Builds the printable denuncia (formato) for one expediente by gathering data from local services
 * and remote Feign clients and copying it into FTO objects. obtenerDatosDenuncia is the entry
 * point: it loads the expediente, resolves the agencia and fiscalía names through the catalog
 * client, then fills in the places of the events, the intervinientes, the denunciante, the objects
 * (split into telephones and other objects), the vehicles and the weapons. mapObjetoDireccion
 * turns an address into a LugaresHechosFTO for event places and for personal domiciles alike. The
 * collaborators live in fields that Spring fills through setter injection and that are only read
 * afterward. Remote response bodies are unwrapped with getBody().getData() and no check on the
 * body itself.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.AgenciaDTO;
import com.drarenor.seaged.dtos.ArmaExpedienteDTO;
import com.drarenor.seaged.dtos.CatologoValorDTO;
import com.drarenor.seaged.dtos.DatoContactoDTO;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.dtos.MediaFiliacionDTO;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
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
import com.drarenor.seaged.enumerations.DiscriminadorCatalogoEnum;
import com.drarenor.seaged.enumerations.TipoObjeto;
import com.drarenor.seaged.enumerations.TipoSolicitudEnum;
import com.drarenor.seaged.filters.DatoContactoFiltro;
import com.drarenor.seaged.filters.IntervinienteFiltro;
import com.drarenor.seaged.filters.LugarExpedienteFiltro;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * Spring singleton service with no per-request state, since every method works on locals and the
 * injected collaborators. The isEmpty calls resolve to a default method inherited from one of the
 * implemented interfaces, because the class declares none and has no superclass.
 */
@Service
public class FormatoDenunciaShowServiceImpl implements FormatoDenunciaShowService, CommonElementsService {
    private ExpedienteShowService expedienteService;
    private ObtenerCatalogoValorFeignService catalogoFeignService;
    private LugarExpedientePageService lugarExpedientepageService;
    private ObtenerDatosPersonaFeignService personaFeignService;
    private IntervinientePageService intervinientesPageService;
    private PersonaAtendidaShowService personaAtendidaShowService;


    /**
     * List services that return the objects, vehicles and weapons registered for an expediente id.
     */
    private ObjetoExpedienteListService objetoExpedienteListService;
    private VehiculoExpedienteListService vehiculoExpedienteListService;
    private ArmaExpedienteListService armaExpedienteListService;

    /**
     * Looks up media filiación data by the interviniente's own id, not by the persona id.
     */
    private MediaFiliacionShowService mediaFiliacionShowService;


    /**
     * Setter injection: if the class is built outside Spring and a setter is not called, the field
     * stays null and the method that uses it throws a NullPointerException.
     */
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

    @Override
    public DenunciaFTO obtenerDatosDenuncia(Long idExpediente) throws GlobalException {
        DenunciaFTO formatoDenuncia = new DenunciaFTO();
        // The show service result is cast to ExpedienteDTO, so any other returned type fails here
        // with a ClassCastException before any remote call is made.
        ExpedienteDTO expedienteDTO = (ExpedienteDTO) this.expedienteService.findById(idExpediente);
        ExpedienteFTO expedienteFormato = new ExpedienteFTO();
        // BeanUtils copies only same-named properties with compatible types, and it runs first so
        // that the explicit setters that follow overwrite anything it copied.
        BeanUtils.copyProperties(expedienteDTO, expedienteFormato);
        String idTipoSolicitud =  expedienteDTO.getIdTipoSolicitud();
        // The stored id of the request type is converted to the enum so the formato carries the
        // readable name instead of the raw id.
        TipoSolicitudEnum tipoSolicitudEnum = TipoSolicitudEnum.getById(idTipoSolicitud);
        expedienteFormato.setTipoSolicitud(tipoSolicitudEnum.getNombre());
        // The expediente formato is attached before its fiscalía, alcaldía and agencia fields are
        // filled, which works because later setters mutate the same object reference.
        formatoDenuncia.setExpediente(expedienteFormato);
        ResponseEntity<Response<AgenciaDTO>> responseAgencia = catalogoFeignService.showAgencia(expedienteDTO.getIdAgencia());
        AgenciaDTO agencia = responseAgencia.getBody().getData();
        // This call depends on the agencia response, because the fiscalía id is the agencia's
        // valorFiscalia, looked up in the TIPO_DE_FISCALIA catalog.
        ResponseEntity<Response<CatologoValorDTO>> responseFiscalia = catalogoFeignService.showCatalogoValorById(DiscriminadorCatalogoEnum.TIPO_DE_FISCALIA.getDiscriminador(), agencia.getValorFiscalia());
        CatologoValorDTO fiscalia = responseFiscalia.getBody().getData();
        expedienteFormato.setNombreFiscalia(fiscalia.getNombre());
        expedienteFormato.setAlcaldiaAgencia(agencia.getAlcaldia().getNombre());
        expedienteFormato.setAgencia(agencia.getNombre());
        List<LugaresHechosFTO>  lugaresHechos = obtenerLugaresHechos(idExpediente);
        // An empty list of places is stored as null, so the formato has no lugarHechos; the
        // interviniente, vehicle and weapon lists are set even when empty.
        formatoDenuncia.setLugarHechos(!lugaresHechos.isEmpty() ? lugaresHechos : null);
        formatoDenuncia.setInterviniente(obtenerIntervinientes(idExpediente));
        formatoDenuncia.setDenunciante(obtenerDenunciante(idExpediente));
        // Works by side effect instead of returning a value, because one fetch fills two formato
        // fields, telefonos and objetos.
        agregarObjetosExpediente(formatoDenuncia, idExpediente);
        formatoDenuncia.setVehiculos(obtenerVehiculos(idExpediente));
        formatoDenuncia.setArmas(obtenerArmas(idExpediente));

        return formatoDenuncia;
    }

    /**
     * Queries only active places, newest first by created, and takes page 0 of size 100, so an
     * expediente with more than 100 places yields only the 100 newest. Each place then costs one
     * remote address call.
     */
    private List<LugaresHechosFTO> obtenerLugaresHechos(Long idExpediente) throws GlobalException {
        List<LugaresHechosFTO> lugaresHechos = new ArrayList<>();
        LugarExpedienteFiltro filtroLugarExp = new LugarExpedienteFiltro();
        filtroLugarExp.setActivo(true);
        filtroLugarExp.setOrder("created");
        filtroLugarExp.setSort("desc");
        filtroLugarExp.setPage(0);
        filtroLugarExp.setSize(100);
        filtroLugarExp.setIdExpediente(idExpediente);
        Page<LugarExpedienteDTO> pageLugaresExpediente = lugarExpedientepageService.page(filtroLugarExp);
        List<LugarExpedienteDTO> lugares = pageLugaresExpediente.getContent();
        for (LugarExpedienteDTO l : lugares){
            // The tipo sitio value is cast to String, and it only decides whether
            // mapObjetoDireccion fills tipoLugar.
            lugaresHechos.add(armarObjetoDireccion(
                    l.getIdDireccion(),
                    (String) l.getTipoSitio().getValue()
            ));
        }

        return lugaresHechos;
    }

    /**
     * One remote call per address; the body's data is passed on without a null check.
     */
    private LugaresHechosFTO armarObjetoDireccion(Long idDomicilio, String idTipoSitio){
        ResponseEntity<Response<DireccionDTO>> responseDireccion = this.personaFeignService.showDataDireccion(idDomicilio);
        DireccionDTO direccion = responseDireccion.getBody().getData();
        return mapObjetoDireccion(direccion, idTipoSitio);
    }

    /**
     * Each free-text "otro" field wins over its catalog label when non-empty. For example,
     * otraColonia "Centro" is used as is, while an empty otraColonia falls back to
     * getColonia().getLabel(), which requires the colonia to be present.
     */
    private LugaresHechosFTO mapObjetoDireccion(DireccionDTO direccion, String idTipoSitio){
        LugaresHechosFTO nl = new LugaresHechosFTO();
        nl.setCalle(direccion.getCalle());
        nl.setColonia(this.isEmpty(direccion.getOtraColonia()) ? direccion.getColonia().getLabel() : direccion.getOtraColonia());
        nl.setCp(direccion.getCp());
        nl.setEstado(this.isEmpty(direccion.getOtroEstado()) ? direccion.getEstado().getLabel() : direccion.getOtroEstado());
        nl.setMunicipio(this.isEmpty(direccion.getOtroMunicipio()) ? direccion.getMunicipio().getLabel() : direccion.getOtroMunicipio());
        nl.setNumeroExterior(direccion.getNumeroExterior());
        nl.setNumeroInterior(direccion.getNumeroInterior());
        // tipoLugar is filled only when a tipo sitio is given. Domicile callers pass null, so
        // personal addresses never get one. When both exist, the domicile type takes precedence
        // over the place type.
        if (!isEmpty(idTipoSitio)){
            if (!ObjectUtils.isEmpty(direccion.getTipoDomicilio())){
                nl.setTipoLugar(direccion.getTipoDomicilio().getLabel());
            } else if (!ObjectUtils.isEmpty(direccion.getTipoLugar())) {
                nl.setTipoLugar(direccion.getTipoLugar().getLabel());
            }
        }
        return nl;
    }

    /**
     * Requests up to 2000 intervinientes, newest first by created. Unlike places, there is no
     * activo filter here.
     */
    private List<IntervinienteFTO> obtenerIntervinientes(Long idExpediente) throws GlobalException {
        List<IntervinienteFTO> intervinientesFormato = new ArrayList<>();
        IntervinienteFiltro filtro = new IntervinienteFiltro();
        filtro.setSort("desc");
        filtro.setOrder("created");
        filtro.setPage(0);
        filtro.setSize(2000);
        filtro.setIdExpediente(idExpediente);
        Page<IntervinienteDTO> intervinientePage = this.intervinientesPageService.page(filtro);
        List<IntervinienteDTO> intervinientes = intervinientePage.getContent();

        for (IntervinienteDTO interviniente : intervinientes){
            intervinientesFormato.add(armaInterviniente(interviniente));
        }

        return intervinientesFormato;
    }

    /**
     * Copies the interviniente's properties, then the persona's, so same-named persona properties
     * overwrite interviniente ones. It makes separate remote calls for the persona, localizaciones
     * and contact data, and a service call for media filiación, so each interviniente costs
     * several round trips.
     */
    private IntervinienteFTO armaInterviniente(IntervinienteDTO interviniente) throws GlobalException{
        IntervinienteFTO intervinienteFto = new IntervinienteFTO();
        BeanUtils.copyProperties(interviniente, intervinienteFto);
        ResponseEntity<Response<PersonaDTO>> reponsePersona = this.personaFeignService.showDataPersona(interviniente.getIdPersona());
        PersonaDTO persona  = reponsePersona.getBody().getData();

        BeanUtils.copyProperties(persona, intervinienteFto);
        intervinienteFto.setTipoInterviniente(interviniente.getTipoInterviniente().getLabel());
        intervinienteFto.setTipoInterviniente(interviniente.getCategoriaInterviniente().getLabel());
        intervinienteFto.setSexo(persona.getGenero().getLabel());
        intervinienteFto.setApodo(persona.getOtroNombre());
        // A missing media filiación or an empty estatura description both give an empty string
        // rather than null.
        MediaFiliacionDTO mediaFiliacion = (MediaFiliacionDTO) this.mediaFiliacionShowService.findById(interviniente.getId());
        intervinienteFto.setDescEstaturaAprox(!ObjectUtils.isEmpty(mediaFiliacion) && !ObjectUtils.isEmpty(mediaFiliacion.getDescEstaturaAprox()) ? mediaFiliacion.getDescEstaturaAprox() : "");

            if(persona.getNacionalidad() != null)
                intervinienteFto.setNacionalidad(persona.getNacionalidad().getLabel());
            else
                intervinienteFto.setNacionalidad("");

            // Without a catalog estado, the birthplace falls back to the free-text otroEstado,
            // which may itself be null. The denunciante uses an empty string in this case instead.
            if(persona.getEstado() != null)
                intervinienteFto.setLugarNacimiento(persona.getEstado().getLabel());
            else
                intervinienteFto.setLugarNacimiento(persona.getOtroEstado());

            DatoContactoFiltro dct = new DatoContactoFiltro();
            dct.setIdPersona(interviniente.getIdPersona());
            dct.setOrder("created");
            dct.setPage(0);
            dct.setSize(100);
            dct.setSort("asc");

            // Se obtienen las localizaciones de la persona.
            ResponseEntity<Response<List<PersonaLocalizacionDTO>>> responseLocalizaciones = personaFeignService.listPersonaLocalizacionByPersona(interviniente.getIdPersona());
            // A null data list is treated as empty in the loop below, so a person without
            // localizaciones gets an empty domicile list.
            List<PersonaLocalizacionDTO> listaPersonaLocalizaciones = responseLocalizaciones.getBody().getData();
            List<LugaresHechosFTO> domiciliosPersona = new ArrayList<>();
            // Each localización address is mapped with a null tipo sitio, so these domiciles carry
            // no tipoLugar.
            for (PersonaLocalizacionDTO pl : listaPersonaLocalizaciones != null ? listaPersonaLocalizaciones : new ArrayList<PersonaLocalizacionDTO>()) {
                domiciliosPersona.add(
                        mapObjetoDireccion(
                                pl.getDireccion(),
                                null
                        ));
            }
            intervinienteFto.setDomicilio(domiciliosPersona);

            ResponseEntity<Response<List<DatoContactoDTO>>> responseDatosContacto = personaFeignService.listPersonaContacto(interviniente.getIdPersona());
            List<DatoContactoDTO> contactoDatos = responseDatosContacto.getBody().getData();
            List<DatoContactoFTO> datosContacto = new ArrayList<>();
            // Contact entries are copied property by property into fresh FTOs, and a null list
            // yields an empty one.
            for (DatoContactoDTO dc : contactoDatos != null ? contactoDatos : new ArrayList<DatoContactoDTO>()){
            DatoContactoFTO ndc = new DatoContactoFTO();
            BeanUtils.copyProperties(dc, ndc);
            datosContacto.add(ndc);
        }
        intervinienteFto.setDatoContacto(datosContacto);

        return intervinienteFto;
    }

    /**
     * Used for the denunciante's domiciles: one remote call, a null list treated as empty, and
     * every address mapped without a tipoLugar.
     */
    private List<LugaresHechosFTO> obtenerLocalizacionesPersona(Long idPersona){

        ResponseEntity<Response<List<PersonaLocalizacionDTO>>> responseLocalizaciones = personaFeignService.listPersonaLocalizacionByPersona(idPersona);
        List<PersonaLocalizacionDTO> listaPersonaLocalizaciones = responseLocalizaciones.getBody().getData();
        List<LugaresHechosFTO> domiciliosPersona = new ArrayList<>();
        for (PersonaLocalizacionDTO pl : listaPersonaLocalizaciones != null ? listaPersonaLocalizaciones : new ArrayList<PersonaLocalizacionDTO>()) {
            domiciliosPersona.add(
                    mapObjetoDireccion(
                            pl.getDireccion(),
                            null
                    ));
        }

        return  domiciliosPersona;
    }

    /**
     * The denunciante is the person attended for the expediente, resolved by expediente id. Null
     * surnames become empty strings so the formato never shows null there.
     */
    private DenuncianteFTO obtenerDenunciante(Long idExpediente) throws GlobalException {
        PersonaDTO personaDTO = this.personaAtendidaShowService.getIdPersona(idExpediente);
        DenuncianteFTO denuncianteFTO = new DenuncianteFTO();
        BeanUtils.copyProperties(personaDTO, denuncianteFTO);
        denuncianteFTO.setPrimerApellido( personaDTO.getPrimerApellido() != null ? personaDTO.getPrimerApellido() : "" );
        denuncianteFTO.setSegundoApellido( personaDTO.getSegundoApellido() != null ? personaDTO.getSegundoApellido() : "" );
        // The birth date is stored as epoch milliseconds, with null mapped to 0 by getFecha.
        denuncianteFTO.setFechaNacimiento(this.getFecha(personaDTO.getFechaNacimiento()));
        if(personaDTO.getEstado() != null)
            denuncianteFTO.setLugarNacimiento(personaDTO.getEstado().getLabel());
        else
            denuncianteFTO.setLugarNacimiento("");

        if(personaDTO.getNacionalidad() != null)
            denuncianteFTO.setNacionalidad(personaDTO.getNacionalidad().getLabel());
        else
            denuncianteFTO.setNacionalidad("");

        // The domicile list comes from the person's localizaciones, so it may hold several
        // addresses or none.
        denuncianteFTO.setDomicilio(this.obtenerLocalizacionesPersona(personaDTO.getId()));

        ResponseEntity<Response<List<DatoContactoDTO>>> responseDatosContacto = personaFeignService.listPersonaContacto(personaDTO.getId());
        List<DatoContactoDTO> contactoDatos = responseDatosContacto.getBody().getData();
        List<DatoContactoFTO> contactos = new ArrayList<>();
        for (DatoContactoDTO dc : contactoDatos != null ? contactoDatos : new ArrayList<DatoContactoDTO>()){
            DatoContactoFTO ndc = new DatoContactoFTO();
            BeanUtils.copyProperties(dc, ndc);
            contactos.add(ndc);
        }
        // The single telefono field is always blank, while the numbers travel in the datoContacto
        // list set next.
        denuncianteFTO.setTelefono("");
        denuncianteFTO.setDatoContacto(contactos);

        return denuncianteFTO;
    }

    /**
     * Fetches the objects once and splits them in two passes on whether the tipo objeto's catalog
     * valor equals the TELEFONO value. Each object therefore lands in exactly one of the two
     * lists, and both lists keep the service's order.
     */
    private void agregarObjetosExpediente(DenunciaFTO formatoDenuncia, Long idExpediente) {
        List<ObjetoExpedienteDTO> objetosList = this.objetoExpedienteListService.findAllByIdExpediente(idExpediente);

        List<TelefonoObjetoFTO> telefonoObjetoFTOList = objetosList.stream()
                .filter(o -> o.getTipoObjeto().getCatalogoValorPK().getValor().equals(TipoObjeto.TELEFONO.getValorTipoObjeto()))
                .map(this::crearTelefonoFTO)
                .collect(Collectors.toList());

        List<ObjetoFTO> objetoFTOList = objetosList.stream()
                .filter(o -> !o.getTipoObjeto().getCatalogoValorPK().getValor().equals(TipoObjeto.TELEFONO.getValorTipoObjeto()))
                .map(this::crearObjeto)
                .collect(Collectors.toList());

        formatoDenuncia.setTelefonos(telefonoObjetoFTOList);
        formatoDenuncia.setObjetos(objetoFTOList);
    }

    /**
     * Optional text and catalog fields become "" when null. The number, model and holder also
     * become "" when empty.
     */
    private TelefonoObjetoFTO crearTelefonoFTO(ObjetoExpedienteDTO obj){
        TelefonoObjetoFTO telefonoObjetoFTO = new TelefonoObjetoFTO();
        telefonoObjetoFTO.setMarca(obj.getMarca() != null ? obj.getMarca().getLabel() : "");
        telefonoObjetoFTO.setMotivoRegistro(obj.getMotivo().getLabel());
        telefonoObjetoFTO.setNumeroTelefonico(obj.getNumeroTelefonico() != null && !obj.getNumeroTelefonico().isEmpty() ? obj.getNumeroTelefonico() : "");
        telefonoObjetoFTO.setModelo(obj.getModeloTelefono() == null || obj.getModeloTelefono()
                .isEmpty() ? "" : obj.getModeloTelefono());
        telefonoObjetoFTO.setTitular(obj.getTitularLinea() != null && !obj.getTitularLinea().isEmpty() ? obj.getTitularLinea() : "");
        telefonoObjetoFTO.setProvedorServicio(obj.getProveedorServicio() != null ? obj.getProveedorServicio().getLabel() : "");
        return telefonoObjetoFTO;
    }

    /**
     * Any object that is not a telephone is described by its tipo objeto name. Absent name and
     * notes become "".
     */
    private ObjetoFTO crearObjeto(ObjetoExpedienteDTO obj){
        ObjetoFTO objetoFTO = new ObjetoFTO();
        objetoFTO.setMotivoRegistro(obj.getMotivo().getLabel());
        objetoFTO.setDescripcion(obj.getTipoObjeto().getNombre());
        objetoFTO.setNombreObjeto(obj.getNombreObjeto() == null ? "" : obj.getNombreObjeto());
        objetoFTO.setNotaObjeto(obj.getNotas() == null ? "" : obj.getNotas());
        // ObjectUtils.isEmpty on a Number is true only for null, so a null cantidad becomes 0 and
        // a null valor estimado becomes 0.0; for example, 3 stays 3L.
        objetoFTO.setCantidad(ObjectUtils.isEmpty(obj.getCantidad()) ? 0L : obj.getCantidad().longValue());
        objetoFTO.setValorEstimado(ObjectUtils.isEmpty(obj.getValorEstimado()) ? 0.0 : obj.getValorEstimado().doubleValue());
        return objetoFTO;
    }

    /**
     * Package-private helper that turns a date into epoch milliseconds. Null gives 0, the same
     * value as a date exactly at the epoch, so the two cannot be told apart in the formato.
     */
    long getFecha(Date x){
        return ObjectUtils.isEmpty(x)? 0L : x.getTime();
    }

    /**
     * Maps each vehicle registered for the expediente into a VehiculoFTO, in the order the list
     * service returns them.
     */
    private List<VehiculoFTO> obtenerVehiculos(Long idExpediente) {
        List<VehiculoFTO> vehiculos = new ArrayList<>();
        List<VehiculoExpedienteDTO> vehiculosExpediente;
        // A failed vehicle lookup (DrarenorException) becomes an empty list, so the formato is
        // still built without vehicles. Armas have no such catch here.
        try {
            vehiculosExpediente = vehiculoExpedienteListService.findByIdExpediente(idExpediente);
        } catch (DrarenorException e1) {
            vehiculosExpediente = new ArrayList<>();
        }
        vehiculosExpediente.forEach(vehiculoExpedienteDTO -> {
            VehiculoFTO e = new VehiculoFTO();
            VehiculoDTO v = vehiculoExpedienteDTO.getVehiculoDTO();
            // Same-named vehicle properties are copied first, then catalog fields are replaced by
            // their labels. A missing color becomes "", and the particular marks and notes become
            // the description.
            BeanUtils.copyProperties(v, e);
            e.setMotivoRegistro(v.getMotivoRegistro().getLabel());
            e.setColor(!ObjectUtils.isEmpty(v.getColor()) ? v.getColor().getLabel() : "");
            e.setDescripcion(v.getNotasSeniasParticulares());
            e.setMarca(v.getMarcaVehiculo().getLabel());
            vehiculos.add(e);
        });
        return vehiculos;
    }

    /**
     * Lookup errors propagate to obtenerDatosDenuncia, so a failed weapon query aborts the whole
     * formato.
     */
    private List<ArmaFTO> obtenerArmas(Long idExpediente) throws GlobalException {
        List<ArmaExpedienteDTO> armasExpediente = armaExpedienteListService.findByIdExpediente(idExpediente);
        List<ArmaFTO> armas = new ArrayList<>();
        armasExpediente.forEach(ae->{
            ArmaFTO a = new ArmaFTO();
            a.setMotivoRegistro(ae.getMotivo().getLabel());
            // commons-lang isBlank treats null, empty and whitespace-only notes alike, so "   "
            // gives an empty observaciones.
            a.setObservaciones(StringUtils.isBlank(ae.getNotas()) ? "" : ae.getNotas());
            // The weapon type is read through the arma's tipo and its nombre, so both must be
            // present.
            a.setTipoArma(ae.getArma().getTipo().getNombre());
            armas.add(a);
        });
        return armas;
    }

}
