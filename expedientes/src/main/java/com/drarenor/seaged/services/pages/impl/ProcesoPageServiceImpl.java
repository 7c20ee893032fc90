/*
 * Pages Proceso records belonging to one expediente and enriches each result with names and
 * descriptions fetched from remote services. beforePage loads the expediente's SustentoExpediente
 * rows into the filter. customConstraints turns those rows into an IN restriction on sustento id
 * plus an optional activo flag. afterPage fills display fields on each DTO through the persona and
 * catalogo Feign clients. Because customConstraints reads the sustentos that beforePage stored,
 * beforePage must run first for the restriction to match the expediente.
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

    @Override
    public JpaSpecificationExecutor<Proceso> getJpaRepository() {
        return procesoRepository;
    }

    @Override
    public BaseMapper<ProcesoDTO, Proceso> getMapperService() {
        return procesoMapperService;
    }

    @Override
    public ProcesoFiltro beforePage(ProcesoFiltro filtro) throws GlobalException {
        List<SustentoExpediente> sustentos = sustentoExpedienteRepository.findByIdExpediente(filtro.getIdExpediente());
        filtro.setSustentos(sustentos);
        return filtro;
    }

    @Override
    public List<BaseConstraint<Proceso>> customConstraints(ProcesoFiltro filtros) {
        // Begins with an empty list rather than the interface default, so only the two constraints
        // built below can apply.
        List<BaseConstraint<Proceso>> constraints = new ArrayList<>();

        // This is a boxed Boolean, so null means no activo restriction, which the isEmpty check
        // below handles.
        Boolean filtroActivo = filtros.isActivo();
        // Without sustentos, filter by a single empty sustento so the IN clause is never empty
        if (isEmpty(filtros.getSustentos())) {
            // The placeholder list is written back onto filtros, so the caller's filter still
            // holds it after this call.
            ArrayList<SustentoExpediente> sustentos = new ArrayList<>();
            SustentoExpediente se = new SustentoExpediente();
            sustentos.add(se);
            filtros.setSustentos(sustentos);
        }
        // Sustentos with ids 4 and 9 yield ProcesoByIdSustentoIn([4, 9]).
        constraints.add(new ProcesoByIdSustentoIn(filtros.getSustentos().stream().map(SustentoExpediente::getId).collect(Collectors.toList())));
        if(!isEmpty(filtroActivo)) {
            constraints.add(new ProcesoByActivoConstraint(filtroActivo));
        }
        return constraints;
    }

    @Override
    public PageImpl<ProcesoDTO> afterPage(PageImpl<ProcesoDTO> page, ProcesoFiltro filtro) throws GlobalException {

        // Each DTO is modified in place and the same page is returned. Every row makes three
        // remote calls, a fourth for the modalidad when the sustento was found, and one more for
        // each lugar that has a direccion id.
        for (ProcesoDTO procesoDTO : page) {
            PersonaDTO imputado = getFeignData(obtenerDatosPersonaFeignService.showDataPersona(procesoDTO.getImputado().getIdPersona()));
            PersonaDTO victima = getFeignData(obtenerDatosPersonaFeignService.showDataPersona(procesoDTO.getVictima().getIdPersona()));
            SustentoLegalDTO sustento = getFeignData(obtenerCatalogoValorFeignService.showSustentoLegal(procesoDTO.getSustentoExpediente().getIdSustento()));
            // The modalidad lookup needs the sustento's idModalidad, so it is skipped and left
            // null when the sustento lookup returned nothing.
            ModalidadDTO modalidad = sustento == null ? null : getFeignData(obtenerCatalogoValorFeignService.showModalidad(sustento.getIdModalidad()));
            // Each name part is null-safe and the parts are joined by single spaces. Nombre Ana
            // with no primer apellido and segundo Ruiz gives "Ana  Ruiz" with two spaces, and a
            // missing persona gives "".
            procesoDTO.setNombreImputado(imputado == null ? "" : Objects.toString(imputado.getNombreRazonSocial(), "").concat(" ").concat(Objects.toString(imputado.getPrimerApellido(), "")).concat(" ").concat(Objects.toString(imputado.getSegundoApellido(), "")));
            procesoDTO.setNombreVictima(victima == null ? "" : Objects.toString(victima.getNombreRazonSocial(), "").concat(" ").concat(Objects.toString(victima.getPrimerApellido(), "")).concat(" ").concat(Objects.toString(victima.getSegundoApellido(), "")));
            // Delito X with modalidad Y gives "X.   Modalidad: Y"; when the modalidad is missing,
            // the text ends right after "Modalidad: ".
            procesoDTO.setNombremodalidad(sustento == null ? "" : sustento.getDelito().getNombre().concat(".  ").concat(" Modalidad: ").concat(modalidad == null ? "" : modalidad.getDescripcion()));

            for (ProcesoLugarExpedienteDTO lugar : procesoDTO.getLugares()) {
                Long idDireccion = lugar.getLugarExpediente().getIdDireccion();
                // Lugares without a direccion id keep whatever direccion they already had and are
                // not rebuilt.
                if (!isEmpty(idDireccion)) {
                    DireccionDTO direccionDTO = getFeignData(obtenerDatosPersonaFeignService.showDataDireccion(idDireccion));
                    lugar.getLugarExpediente().setDireccion(direccionDTO);
                    // Runs after setDireccion so it works on the freshly fetched address.
                    lugar.buildDireccion();
                }
            }
        }
        return page;
    }

}
