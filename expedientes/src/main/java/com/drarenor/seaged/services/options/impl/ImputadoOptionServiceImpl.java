/*
 * Builds option lists for the people of one expediente who count as imputados, naming each option
 * after the person's full name fetched from a remote person service. optionsByFilter drives the
 * flow: beforeOptions picks the imputados, the mapper turns them into DTOs, each DTO gets its
 * nombrePersona filled in, and then createOptionsList and afterOptions produce the result. It
 * implements the same IntervinienteOptionService as IntervinienteOptionsServiceImpl but reports
 * "nombrePersona" as its column.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.enumerations.ImputadoEnum;
import com.drarenor.seaged.mappers.IntervinienteMapperService;
import com.drarenor.seaged.repositories.IntervinienteRepository;
import com.drarenor.seaged.services.feign.ObtenerDatosPersonaFeignService;
import com.drarenor.seaged.services.options.IntervinienteOptionService;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class ImputadoOptionServiceImpl implements IntervinienteOptionService {

    private IntervinienteRepository intervinienteRepository;
    private IntervinienteMapperService intervinienteMapperService;
    private ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService;

    @Autowired
    public ImputadoOptionServiceImpl(IntervinienteRepository intervinienteRepository, IntervinienteMapperService intervinienteMapperService, ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService) {
        this.intervinienteRepository = intervinienteRepository;
        this.intervinienteMapperService = intervinienteMapperService;
        this.obtenerDatosPersonaFeignService = obtenerDatosPersonaFeignService;
    }

    @Override
    public JpaRepository<Interviniente, ?> getJpaRepository() {
        return intervinienteRepository;
    }

    public BaseMapper<IntervinienteDTO, Interviniente> getMapperService() {
        return intervinienteMapperService;
    }

    /**
     * Matches the DTO field that optionsByFilter fills from remote person data before the options
     * are created.
     */
    public String getColumnName() {
        return "nombrePersona";
    }

    public Boolean getFilterByActive() {
        return true;
    }

    @Override
    public List<Interviniente> beforeOptions(Long idExpediente) throws GlobalException {
        List<String> imputados = ImputadoEnum.getIdList();
        List<Interviniente> intervinientes = intervinienteRepository.findByIdExpedienteAndActivoTrue(idExpediente);
        return intervinientes.stream().filter(interviniente -> imputados.contains(interviniente.getTipoInterviniente().getValue())).collect(Collectors.toList());
    }

    @Override
    public List<Option<IntervinienteDTO>> optionsByFilter(Long idExpediente) throws GlobalException {
        List<Interviniente> data = beforeOptions(idExpediente);
        // Mapping to DTOs comes first so that the person name can be written onto each DTO;
        // nothing here writes to the entities.
        List<IntervinienteDTO> intervinienteDTOS = getMapperService().entityListToDtoList(data);
        intervinienteDTOS.forEach(response -> {
            // One remote call is made per interviniente, in list order, so an expediente with n
            // imputados costs n calls before any option is built.
            ResponseEntity<Response<PersonaDTO>> personaData = obtenerDatosPersonaFeignService.showDataPersona(response.getIdPersona());
            // Joined with single spaces, e.g. nombreRazonSocial "A", primerApellido "B",
            // segundoApellido "C" give "A B C"; a null part is skipped.
            PersonaDTO persona = personaData.getBody().getData();
            String nombrePersona = Stream.of(persona.getNombreRazonSocial(), persona.getPrimerApellido(), persona.getSegundoApellido()).filter(Objects::nonNull).collect(Collectors.joining(" "));
            response.setNombrePersona(nombrePersona);
        });
        // Options are created only after every DTO carries its name, and are then passed through
        // afterOptions.
        List<Option<IntervinienteDTO>> options = createOptionsList(intervinienteDTOS);
        options = afterOptions(options);
        return options;
    }
}
