/*
 * Pages Proceso records for one expediente and enriches each row with data from remote services.
 * beforePage loads the expediente's SustentoExpediente rows into the filter. customConstraints
 * turns those rows, and the optional activo flag, into query constraints. afterPage then fills
 * each ProcesoDTO on the page with person names, the delito and modalidad text, and addresses
 * fetched through the Feign services.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.ProcesoByActivoConstraint;
import com.drarenor.seaged.constraints.ProcesoByIdSustentoIn;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.ModalidadDTO;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.dtos.SustentoLegalDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.filters.ProcesoFiltro;
import com.drarenor.seaged.mappers.ProcesoMapperService;
import com.drarenor.seaged.repositories.ProcesoRepository;
import com.drarenor.seaged.repositories.SustentoExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.feign.ObtenerDatosPersonaFeignService;
import com.drarenor.seaged.services.pages.ProcesoPageService;
import com.drarenor.utilities.EmptyValidatorUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

@Service
public class ProcesoPageServiceImpl implements ProcesoPageService, EmptyValidatorUtil {

    /**
     * Collaborators set only by the constructor: the repository and mapper drive the query and
     * mapping, the sustento repository feeds the filter, and the Feign services enrich results.
     */
    private ProcesoRepository procesoRepository;
    private ProcesoMapperService procesoMapperService;
    private SustentoExpedienteRepository sustentoExpedienteRepository;
    private ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    @Autowired
    public ProcesoPageServiceImpl(ProcesoRepository procesoRepository, ProcesoMapperService procesoMapperService, SustentoExpedienteRepository sustentoExpedienteRepository, ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService, ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.procesoRepository = procesoRepository;
        this.procesoMapperService = procesoMapperService;
        this.sustentoExpedienteRepository = sustentoExpedienteRepository;
        this.obtenerDatosPersonaFeignService = obtenerDatosPersonaFeignService;
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    /**
     * Exposes the Proceso repository as the specification executor that the constraints below are
     * applied against.
     */
    public JpaSpecificationExecutor<Proceso> getJpaRepository() {
        return this.procesoRepository;
    }

    /**
     * Mapper converting Proceso entities into the ProcesoDTOs that afterPage enriches.
     */
    public BaseMapper<ProcesoDTO, Proceso> getMapperService() {
        return this.procesoMapperService;
    }

    @Override
    public ProcesoFiltro beforePage(ProcesoFiltro filtro) throws GlobalException {
        // Stores the expediente's sustentos on the filter, so customConstraints can restrict
        // procesos to those sustento ids.
        List<SustentoExpediente> sustentos = sustentoExpedienteRepository.findByIdExpediente(filtro.getIdExpediente());
        filtro.setSustentos(sustentos);
        return filtro;
    }

    @Override
    public List<BaseConstraint<Proceso>> customConstraints(ProcesoFiltro filtros) {
        List<BaseConstraint<Proceso>> constraints = new ArrayList<>();
        // The flag is a Boolean, so null means the caller set no activo filter.
        Boolean filtroActivo = filtros.isActivo();
        // Without sustentos, a placeholder without id keeps the IN constraint from matching everything
        if(isEmpty(filtros.getSustentos())){
            ArrayList<SustentoExpediente> sustentos = new ArrayList<>();
            SustentoExpediente se = new SustentoExpediente();
            sustentos.add(se);
            filtros.setSustentos(sustentos);
        }
        // Collects the sustento ids; for example, sustentos with ids 5 and 8 restrict procesos to
        // sustento 5 or 8, while the placeholder yields a single null id.
        constraints.add(new ProcesoByIdSustentoIn(filtros.getSustentos().stream().map(SustentoExpediente::getId).collect(Collectors.toList())));
        // The activo constraint is added only when a flag was given, so a null flag leaves active
        // and inactive procesos in the result.
        if(!isEmpty(filtroActivo))
            constraints.add(new ProcesoByActivoConstraint(filtroActivo));
        return constraints;
    }

    @Override
    public PageImpl<ProcesoDTO> afterPage(PageImpl<ProcesoDTO> page, ProcesoFiltro filtro) throws GlobalException {
        // For each row this makes three remote lookups, one more for the modalidad when the
        // sustento is found, and one per lugar that has a direccion id.
        for(ProcesoDTO procesoDTO: page){
            PersonaDTO imputado = getFeignData(obtenerDatosPersonaFeignService.showDataPersona(procesoDTO.getImputado().getIdPersona()));
            PersonaDTO victima = getFeignData(obtenerDatosPersonaFeignService.showDataPersona(procesoDTO.getVictima().getIdPersona()));
            SustentoLegalDTO sustento = getFeignData(obtenerCatalogoValorFeignService.showSustentoLegal(procesoDTO.getSustentoExpediente().getIdSustento()));
            // Modalidad is looked up only when the sustento came back, since its id comes from the
            // sustento.
            ModalidadDTO modalidad = sustento == null ? null : getFeignData(obtenerCatalogoValorFeignService.showModalidad(sustento.getIdModalidad()));

            // Joins the three name parts with single spaces and turns null parts into empty text,
            // so parts "A", null, "B" give "A  B"; a missing person gives "".
            procesoDTO.setNombreImputado(imputado == null ? "": Objects.toString(imputado.getNombreRazonSocial(), "").concat(" ").concat(Objects.toString(imputado.getPrimerApellido(), "")).concat(" ").concat(Objects.toString(imputado.getSegundoApellido(), "")));
            procesoDTO.setNombreVictima(victima == null ? "": Objects.toString(victima.getNombreRazonSocial(), "").concat(" ").concat(Objects.toString(victima.getPrimerApellido(), "")).concat(" ").concat(Objects.toString(victima.getSegundoApellido(), "")));
            // Builds the delito name, then a period, line breaks and "Modalidad: " followed by the
            // description, or by nothing when no modalidad was found.
            procesoDTO.setNombremodalidad(sustento == null ? "": sustento.getDelito().getNombre().concat(".  \n").concat("\n  Modalidad: ").concat(modalidad == null ? "" : modalidad.getDescripcion()));
            for (ProcesoLugarExpedienteDTO lugar: procesoDTO.getLugares()) {
                Long idDireccion = lugar.getLugarExpediente().getIdDireccion();
                // Lugares without a direccion id are left untouched; for the rest, the fetched
                // direccion is set before buildDireccion runs.
                if(!isEmpty(idDireccion)){
                    DireccionDTO direccionDTO = getFeignData(obtenerDatosPersonaFeignService.showDataDireccion(idDireccion));
                    lugar.getLugarExpediente().setDireccion(direccionDTO);
                    lugar.buildDireccion();
                }
            }
        }

        // Returns the same page instance, whose DTOs were changed in place.
        return page;
    }
}
