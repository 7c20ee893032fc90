/*
 * Serves paged queries over Proceso records, limited to the sustentos linked to one expediente.
 * customConstraints reads that expediente's SustentoExpediente rows and turns their idSustento
 * values into a single IN-style constraint. afterPage then enriches each mapped ProcesoDTO with
 * remote data: full names for the imputado and the victima from the persona service, and a
 * modalidad name from the catalog service's sustento legal. The repositories and Feign clients are
 * injected once and shared by every call.
 */
package com.drarenor.seaged.services.pages.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Response;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.seaged.constraints.ProcesoByIdSustentoIn;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.dtos.ProcesoDTO;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class ProcesoPageServiceImpl implements ProcesoPageService {
    /**
     * All five collaborators are assigned only in the constructor.
     */
    private ProcesoRepository procesoRepository;
    private ProcesoMapperService procesoMapperService;
    private SustentoExpedienteRepository sustentoExpedienteRepository;
    private ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    @Autowired
    public ProcesoPageServiceImpl(ProcesoRepository procesoRepository,
                                  ProcesoMapperService procesoMapperService, SustentoExpedienteRepository sustentoExpedienteRepository,
                                  ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService, ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.procesoRepository = procesoRepository;
        this.procesoMapperService = procesoMapperService;
        this.sustentoExpedienteRepository = sustentoExpedienteRepository;
        this.obtenerDatosPersonaFeignService = obtenerDatosPersonaFeignService;
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    @Override
    public JpaSpecificationExecutor<Proceso> getJpaRepository() {
        return this.procesoRepository;
    }

    @Override
    public BaseMapper<ProcesoDTO, Proceso> getMapperService() {
        return this.procesoMapperService;
    }

    @Override
    public List<BaseConstraint<Proceso>> customConstraints(ProcesoFiltro filtros) {
        List<BaseConstraint<Proceso>> constraints = new ArrayList<>();
        List<SustentoExpediente> sustentos  = sustentoExpedienteRepository.findByIdExpediente(filtros.getIdExpediente());
        // When the expediente has no sustentos, the constraint gets an empty list, so the page
        // is narrowed to no sustento at all.
        if(sustentos != null){
            constraints.add(new ProcesoByIdSustentoIn(sustentos.stream()
                    .map(SustentoExpediente::getIdSustento).collect(Collectors.toList())));
        }
       return constraints;
    }

    @Override
    public PageImpl<ProcesoDTO> afterPage(PageImpl<ProcesoDTO> page, ProcesoFiltro filtro) throws GlobalException {
        page.forEach(
                procesoDTO -> {
                    ResponseEntity<Response<PersonaDTO>> personaImputado = obtenerDatosPersonaFeignService
                            .showDataPersona(procesoDTO.getImputado().getIdPersona());
                    ResponseEntity<Response<PersonaDTO>> personaVictima = obtenerDatosPersonaFeignService
                            .showDataPersona(procesoDTO.getVictima().getIdPersona());
                    if(!isEmpty(personaImputado.getBody().getData()) && !isEmpty(personaVictima.getBody().getData())){
                        // Joins nombreRazonSocial, primerApellido and segundoApellido with single
                        // spaces, turning null parts into empty strings. For example, "Ana", null,
                        // "Ruiz" gives "Ana  Ruiz" with two spaces, and all three null gives just
                        // two spaces.
                        String nombrePersonaImputado = Objects.toString(personaImputado.getBody().getData().getNombreRazonSocial(), "")
                                .concat(" ").concat(Objects.toString(personaImputado.getBody().getData().getPrimerApellido(), ""))
                                .concat(" ").concat(Objects.toString(personaImputado.getBody().getData().getSegundoApellido(), ""));
                        String nombrePersonaVictima = Objects.toString(personaVictima.getBody().getData().getNombreRazonSocial(), "")
                                .concat(" ").concat(Objects.toString(personaVictima.getBody().getData().getPrimerApellido(), ""))
                                .concat(" ").concat(Objects.toString(personaVictima.getBody().getData().getSegundoApellido(), ""));
                        procesoDTO.setNombreImputado(nombrePersonaImputado);
                        procesoDTO.setNombreVictima(nombrePersonaVictima);

                        // This third remote call runs only for DTOs that passed the person check,
                        // and it needs a non-null sustentoExpediente on the DTO.
                        ResponseEntity<Response<SustentoLegalDTO>> sustento =  obtenerCatalogoValorFeignService
                                .showSustentoLegal(procesoDTO.getSustentoExpediente().getIdSustento());
                        // nombremodalidad is filled from the delito's nombre in the sustento legal
                        // data, not from its modalidad.
                        procesoDTO.setNombremodalidad(sustento.getBody().getData().getDelito().getNombre());
                    }
                });
        // Returns the same page instance, whose DTOs were modified in place during the loop.
        return page;

    }
}
