/*
 * Turns the SustentoExpediente links of one case into selectable options. optionsByFilter loads
 * every link of the case through beforeOptions, maps the links to DTOs, relabels each DTO from two
 * remote catalog calls and passes them to createOptionsList and then afterOptions. Both of those
 * come from the option-service interface, as no superclass is declared. The four getters supply
 * the repository, mapper, label field and active flag that those interface methods rely on.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ModalidadDTO;
import com.drarenor.seaged.dtos.SustentoExpedienteDTO;
import com.drarenor.seaged.dtos.SustentoLegalDTO;
import com.drarenor.seaged.entities.SustentoExpediente;
import com.drarenor.seaged.mappers.SustentoExpedienteMapperService;
import com.drarenor.seaged.repositories.SustentoExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.options.SustentoExpedienteOptionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Option provider for a case's SustentoExpediente links, whose label is rebuilt from two remote
 * catalog lookups.
 */
@Service
public class DelitoOptionsServiceImpl implements SustentoExpedienteOptionService {

    private SustentoExpedienteRepository sustentoExpedienteRepository;
    private SustentoExpedienteMapperService sustentoExpedienteMapperService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    /**
     * Spring injects all three collaborators here; the fields are set nowhere else.
     */
    @Autowired
    public DelitoOptionsServiceImpl(SustentoExpedienteRepository sustentoExpedienteRepository, SustentoExpedienteMapperService sustentoExpedienteMapperService, ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.sustentoExpedienteRepository = sustentoExpedienteRepository;
        this.sustentoExpedienteMapperService = sustentoExpedienteMapperService;
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    @Override
    public JpaRepository<SustentoExpediente, ?> getJpaRepository() {
        return sustentoExpedienteRepository;
    }

    public BaseMapper<SustentoExpedienteDTO, SustentoExpediente> getMapperService() {
        return sustentoExpedienteMapperService;
    }

    public String getColumnName() {
        return "nombreDelito";
    }

    /**
     * The beforeOptions shown below does not read this flag; its rows come unfiltered from the
     * repository.
     */
    public Boolean getFilterByActive() {
        return true;
    }

    @Override
    public List<SustentoExpediente> beforeOptions(Long idExpediente) throws GlobalException {
        // Returns active and inactive links alike, in the order the repository gives, and no
        // options are removed later.
        List<SustentoExpediente> sustentoExpedienteList = sustentoExpedienteRepository.findByIdExpediente(idExpediente);
        return sustentoExpedienteList;
    }

    @Override
    public List<Option<SustentoExpedienteDTO>> optionsByFilter(Long idExpediente) throws GlobalException {
        List<SustentoExpediente> data = beforeOptions(idExpediente);
        // getMapperService returns the injected mapper, so the DTOs come from it; the loop below
        // edits these DTOs in place before they become options.
        List<SustentoExpedienteDTO> miSustentoExpedienteDTO = getMapperService().entityListToDtoList(data);
        // The label overwrites nombreDelito, the field getColumnName names, e.g. delito "Robo"
        // with modalidad "Con violencia" gives "Robo, Modalidad: Con violencia".
        miSustentoExpedienteDTO.forEach(response -> {
            // The two calls for a DTO run in sequence because the second needs the idModalidad
            // from the first reply. Each DTO makes two remote calls, so 3 links make 6 calls.
            ResponseEntity<Response<SustentoLegalDTO>> sustento = obtenerCatalogoValorFeignService.showSustentoLegal(response.getIdSustento());
            ResponseEntity<Response<ModalidadDTO>> modalidad = obtenerCatalogoValorFeignService.showModalidad(sustento.getBody().getData().getIdModalidad());
            // A null body, data or name in either reply throws a NullPointerException, which ends
            // the whole call.
            response.setNombreDelito(sustento.getBody().getData().getDelito().getNombre().concat(", Modalidad: ").concat(modalidad.getBody().getData().getDescripcion()));
        });

        // The options are built from the relabelled DTOs, so each option carries the composed text
        // in nombreDelito.
        List<Option<SustentoExpedienteDTO>> options = createOptionsList(miSustentoExpedienteDTO);
        // afterOptions runs last, on the finished labels.
        options = afterOptions(options);
        return options;
    }
}
