/*
 * Builds option lists for the places attached to one expediente, labelling each with an address
 * text assembled from remote address and catalogue services. optionsByFilter loads the
 * expediente's LugarExpediente rows and maps them to DTOs. It then fills descripcionLugar on each
 * DTO, creates the options, runs afterOptions and finally drops inactive options. Unlike the other
 * option services here, it does not declare getFilterByActive.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.ColoniaDTO;
import com.drarenor.seaged.dtos.DireccionDTO;
import com.drarenor.seaged.dtos.EstadoDTO;
import com.drarenor.seaged.dtos.LugarExpedienteDTO;
import com.drarenor.seaged.dtos.MunicipioDTO;
import com.drarenor.seaged.entities.LugarExpediente;
import com.drarenor.seaged.mappers.LugarExpedienteMapperService;
import com.drarenor.seaged.repositories.LugarExpedienteRepository;
import com.drarenor.seaged.services.feign.ObtenerCatalogoValorFeignService;
import com.drarenor.seaged.services.feign.ObtenerDatosPersonaFeignService;
import com.drarenor.seaged.services.options.LugarExpedienteOptionService;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class LugarExpedienteDescripcionOptionServiceImpl implements LugarExpedienteOptionService {

    private LugarExpedienteRepository lugarExpedienteRepository;
    private LugarExpedienteMapperService lugarExpedienteMapperService;
    private ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService;
    private ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService;

    @Autowired
    public LugarExpedienteDescripcionOptionServiceImpl(LugarExpedienteRepository lugarExpedienteRepository, LugarExpedienteMapperService lugarExpedienteMapperService, ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService, ObtenerCatalogoValorFeignService obtenerCatalogoValorFeignService) {
        this.lugarExpedienteRepository = lugarExpedienteRepository;
        this.lugarExpedienteMapperService = lugarExpedienteMapperService;
        this.obtenerDatosPersonaFeignService = obtenerDatosPersonaFeignService;
        this.obtenerCatalogoValorFeignService = obtenerCatalogoValorFeignService;
    }

    @Override
    public JpaRepository<LugarExpediente, ?> getJpaRepository() {
        return lugarExpedienteRepository;
    }

    public BaseMapper<LugarExpedienteDTO, LugarExpediente> getMapperService() {
        return lugarExpedienteMapperService;
    }

    /**
     * descripcionLugar is the DTO field that optionsByFilter overwrites with the assembled
     * address.
     */
    public String getColumnName() {
        return "descripcionLugar";
    }

    @Override
    public List<LugarExpediente> beforeOptions(Long idExpediente) throws GlobalException {
        return lugarExpedienteRepository.findByIdExpediente(idExpediente);
    }

    @Override
    public List<Option<LugarExpedienteDTO>> optionsByFilter(Long idExpediente) throws GlobalException {
        List<LugarExpediente> lugarExpedienteDescripcion = beforeOptions(idExpediente);
        List<LugarExpedienteDTO> lugarExpedienteDTO = lugarExpedienteMapperService.entityListToDtoList(lugarExpedienteDescripcion);
        lugarExpedienteDTO.forEach(response -> {
            // Each place costs one address call, plus three catalogue calls when the address
            // carries catalogue references for colonia, estado and municipio.
            ResponseEntity<Response<DireccionDTO>> direccion = obtenerDatosPersonaFeignService.showDataDireccion(response.getIdDireccion());
            // The catalogue branch needs all three catalogue references to be present. If any is
            // missing but address data exists, the else branch falls back to the free-text fields.
            // If there is no address data at all, descripcionLugar keeps whatever the mapper gave
            // it.
            if (!isEmpty(direccion) && !isEmpty(direccion.getBody()) && !isEmpty(direccion.getBody().getData()) && !isEmpty(direccion.getBody().getData().getColonia()) && !isEmpty(direccion.getBody().getData().getEstado()) && !isEmpty(direccion.getBody().getData().getMunicipio())) {
                ResponseEntity<Response<ColoniaDTO>> colonia = obtenerCatalogoValorFeignService.showColonia(direccion.getBody().getData().getColonia().getValue());
                ResponseEntity<Response<EstadoDTO>> estado = obtenerCatalogoValorFeignService.showEstado(direccion.getBody().getData().getEstado().getValue());
                ResponseEntity<Response<MunicipioDTO>> municipio = obtenerCatalogoValorFeignService.showMunicipio(direccion.getBody().getData().getMunicipio().getValue());
                // Layout is calle, number, colonia, then a comma, cp, municipio, a comma and
                // estado. For example, calle "A", numeroExterior "5", colonia "B", cp 100,
                // municipio "C" and estado "D" give "A 5 B, 100 C, D".
                response.setDescripcionLugar(direccion.getBody().getData().getCalle().concat(" ").concat(direccion.getBody().getData().getNumeroExterior()).concat(" ").concat(colonia.getBody().getData().getNombre().concat(", ").concat(colonia.getBody().getData().getCp().toString().concat(" ").concat(municipio.getBody().getData().getNombre().concat(", ").concat(estado.getBody().getData().getNombre())))));
            } else if (!isEmpty(direccion) && !isEmpty(direccion.getBody()) && !isEmpty(direccion.getBody().getData())) {
                // Same layout from the free-text otraColonia, cp, otroMunicipio and otroEstado;
                // a null free-text part is written as empty text.
                response.setDescripcionLugar(direccion.getBody().getData().getCalle().concat(" ").concat(direccion.getBody().getData().getNumeroExterior()).concat(" ").concat(Objects.toString(direccion.getBody().getData().getOtraColonia(), "").concat(", ").concat(Objects.toString(direccion.getBody().getData().getCp(), "").concat(" ").concat(Objects.toString(direccion.getBody().getData().getOtroMunicipio(), "").concat(", ").concat(Objects.toString(direccion.getBody().getData().getOtroEstado(), ""))))));
            }
        });
        List<Option<LugarExpedienteDTO>> options = createOptionsList(lugarExpedienteDTO);
        options = afterOptions(options);
        // Runs after afterOptions, so inactive places are excluded whatever afterOptions returns.
        // The list returned by afterOptions must support removal, or removeIf throws
        // UnsupportedOperationException.
        options.removeIf(lugar -> lugar.getActive() == false);
        return options;
    }
}
