/*
 * Builds options for one expediente from Interviniente rows whose type value is listed by
 * VictimaEnum. beforeOptions loads the active rows for the expediente id and keeps those whose
 * type value appears in VictimaEnum.getIdList. optionsByFilter maps the kept rows to DTOs, sets
 * nombrePersona on each from a Feign lookup, and passes the list to createOptionsList and then
 * afterOptions.
 */
package com.drarenor.seaged.services.options.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.IntervinienteDTO;
import com.drarenor.seaged.dtos.PersonaDTO;
import com.drarenor.seaged.entities.Interviniente;
import com.drarenor.seaged.enumerations.VictimaEnum;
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
public class VictimaOptionServiceImpl implements IntervinienteOptionService {
    private IntervinienteRepository intervinienteRepository;
    private IntervinienteMapperService intervinienteMapperService;
    private ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService;


    @Autowired
    public VictimaOptionServiceImpl(IntervinienteRepository intervinienteRepository,
                                    IntervinienteMapperService intervinienteMapperService, ObtenerDatosPersonaFeignService obtenerDatosPersonaFeignService){
        this.intervinienteRepository = intervinienteRepository;
        this.intervinienteMapperService = intervinienteMapperService;
        this.obtenerDatosPersonaFeignService = obtenerDatosPersonaFeignService;
    }

    @Override
    public JpaRepository<Interviniente, ?> getJpaRepository(){
        return intervinienteRepository;
    }

    public BaseMapper<IntervinienteDTO, Interviniente> getMapperService(){
        return intervinienteMapperService;
    }

    public String getColumnName() {
        return "nombrePersona";
    }

    public Boolean getFilterByActive() {
        return true;
    }

    @Override
    public List<Interviniente> beforeOptions(Long idExpediente) throws GlobalException{
        List<String> victimas = VictimaEnum.getIdList();
        // A Spring Data derived query: it matches on idExpediente and keeps only rows where activo
        // is true, so inactive rows never reach the filter.
        List<Interviniente> intervinientes = intervinienteRepository.findByIdExpedienteAndActivoTrue(idExpediente);
        return intervinientes.stream()
                .filter(interviniente -> victimas.contains(interviniente.getTipoInterviniente().getValue()))
                .collect(Collectors.toList());
    }

    @Override
    public List<Option<IntervinienteDTO>> optionsByFilter(Long idExpediente) throws GlobalException{
        List<Interviniente> data = beforeOptions(idExpediente);
        List<IntervinienteDTO> intervinienteDTOS = getMapperService().entityListToDtoList(data);
        // Makes one synchronous showDataPersona call per DTO, in sequence, so ten kept rows mean
        // ten remote calls before any option is built. An exception from a call stops the loop and
        // leaves the later DTOs without a name.
        intervinienteDTOS.forEach(response-> {
            ResponseEntity<Response<PersonaDTO>> personaData = obtenerDatosPersonaFeignService.showDataPersona(response.getIdPersona());
            // Joins the three parts with single spaces; for example, "A", "B" and "C" give "A B
            // C". A null part is skipped.
            PersonaDTO persona = personaData.getBody().getData();
            // If all three parts are null, the result is an empty string, not null.
            String nombrePersona = Stream.of(persona.getNombreRazonSocial(), persona.getPrimerApellido(), persona.getSegundoApellido()).filter(Objects::nonNull).collect(Collectors.joining(" "));
            response.setNombrePersona(nombrePersona);

        });
        // Both methods come from IntervinienteOptionService, since this class defines neither and
        // extends no other class. The list from createOptionsList is replaced by whatever
        // afterOptions returns.
        List<Option<IntervinienteDTO>> options = createOptionsList(intervinienteDTOS);
        options = afterOptions(options);
        return options;
    }
}
