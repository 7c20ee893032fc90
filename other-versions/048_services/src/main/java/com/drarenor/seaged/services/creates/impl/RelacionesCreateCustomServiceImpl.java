/*
 * Builds and saves every combination of one sustento, one víctima and one imputado taken from an
 * ElementosProcesoDto as a proceso, then links each saved proceso to every lugar in the same
 * input. The three private walks nest sustentos outermost, then víctimas, then imputados, so the
 * list order follows that nesting. Procesos are saved in one batch and mapped back before the
 * lugar links are built, and those links are then saved in a second batch.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.seaged.dtos.ElementosProcesoDto;
import com.drarenor.seaged.dtos.ProcesoDTO;
import com.drarenor.seaged.dtos.ProcesoLugarExpedienteDTO;
import com.drarenor.seaged.entities.Proceso;
import com.drarenor.seaged.entities.ProcesoLugarExpediente;
import com.drarenor.seaged.mappers.ProcesoLugarExpedienteMapperService;
import com.drarenor.seaged.mappers.ProcesoMapperService;
import com.drarenor.seaged.repositories.ProcesoLugarExpedienteRepository;
import com.drarenor.seaged.repositories.ProcesoRepository;
import com.drarenor.seaged.services.creates.RelacionesCreateCustomService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Its four collaborators are injected through setters, so each one is set only after construction.
 */
@Service
public class RelacionesCreateCustomServiceImpl implements RelacionesCreateCustomService {

    private ProcesoMapperService procesoMapperService;

    private ProcesoRepository procesoRepository;

    private ProcesoLugarExpedienteRepository procesoLugarExpedienteRepository;

    private ProcesoLugarExpedienteMapperService procesoLugarExpedienteMapperService;

    @Autowired
    public void setProcesoMapperService(ProcesoMapperService procesoMapperService) {
        this.procesoMapperService = procesoMapperService;
    }

    @Autowired
    public void setProcesoRepository(ProcesoRepository procesoRepository) {
        this.procesoRepository = procesoRepository;
    }

    @Autowired
    public void setProcesoLugarExpedienteMapperService(ProcesoLugarExpedienteMapperService procesoLugarExpedienteMapperService) {
        this.procesoLugarExpedienteMapperService = procesoLugarExpedienteMapperService;
    }

    @Autowired
    public void setProcesoLugarExpedienteRepository(ProcesoLugarExpedienteRepository procesoLugarExpedienteRepository) {
        this.procesoLugarExpedienteRepository = procesoLugarExpedienteRepository;
    }

    @Override
    public List<ProcesoDTO> guardadoMasivo(ElementosProcesoDto elementosProcesoDto){
        List<ProcesoDTO> procesoDTO=recorreDelitos(elementosProcesoDto);
        // Every generated proceso is stored as active, whatever the input says.
        procesoDTO.forEach(procesoDTO1 -> procesoDTO1.setActivo(true));
        List<Proceso>procesos=procesoMapperService.dtoListToEntityList(procesoDTO);
        List<Proceso> procesosSaved=procesoRepository.saveAll(procesos);
        // Los lugares se ligan a los procesos ya guardados, que son los que tienen id
        List<ProcesoDTO> procesosSavedDto=procesoMapperService.entityListToDtoList(procesosSaved);
        guardarLugarProceso(procesosSavedDto,elementosProcesoDto.getLugares());
        return procesosSavedDto;
    }

    /**
     * Collects, for each sustento id in input order, all the proceso DTOs built for that sustento.
     */
    private List<ProcesoDTO> recorreDelitos(ElementosProcesoDto elementosProcesoDto){
        List<ProcesoDTO> dtos=new ArrayList<>();
        elementosProcesoDto.getSustentos().forEach(idSustento->{
            dtos.addAll(recorrerVictima(idSustento,elementosProcesoDto));
        });
        return dtos;
    }

    /**
     * For one sustento, appends one block of imputado combinations per víctima.
     */
    public List<ProcesoDTO> recorrerVictima(Long idSustento,ElementosProcesoDto elementosProcesoDto){
        List<ProcesoDTO> dtos=new ArrayList<>();
        elementosProcesoDto.getVictimas().forEach(idVictima->{
            dtos.addAll(recorreImputado(idSustento,idVictima,elementosProcesoDto));
        });
        return dtos;
    }

    /**
     * Makes one DTO per imputado for a fixed sustento and víctima pair. A duplicate id in any list
     * gives a duplicate combination.
     */
    public List<ProcesoDTO> recorreImputado(Long idSustento, Long idsVictima, ElementosProcesoDto elementosProcesoDto){
        List<ProcesoDTO> dtos=new ArrayList<>();
        elementosProcesoDto.getImputados().forEach(idImputado->{
            dtos.add(construirProcesoDto(idSustento,idsVictima,idImputado,elementosProcesoDto));
        });
        return dtos;
    }

    private ProcesoDTO construirProcesoDto(Long idSustento,Long idsVictima, Long idImputado,ElementosProcesoDto elementosProcesoDto){
        ProcesoDTO dto=new ProcesoDTO();
        dto.setIdSustentoExpediente(idSustento);
        dto.setIdVictima(idsVictima);
        dto.setIdImputado(idImputado);
        // Each new proceso starts with estatus id 1.
        dto.setIdEstatus(1L);
        return dto;
    }

    /**
     * Builds one link DTO per pair of proceso and lugar, with procesos outermost. It relies on
     * each proceso already having its saved id. Its result is the unchanged input list, and
     * guardadoMasivo does not use it.
     */
    private List<ProcesoDTO> guardarLugarProceso(List<ProcesoDTO> procesos, List<Long> lugares){
        List<ProcesoLugarExpedienteDTO> allLugaresDto=new ArrayList<>();
        procesos.forEach(procesoDTO -> {
            List<ProcesoLugarExpedienteDTO> lugaresDto=new ArrayList<>();
            lugares.forEach(idLugar->{
                ProcesoLugarExpedienteDTO dto =new ProcesoLugarExpedienteDTO();
                dto.setIdProceso(procesoDTO.getId());
                dto.setIdLugarExpediente(idLugar);
                lugaresDto.add(dto);
            });
            allLugaresDto.addAll(lugaresDto);
        });
        List<ProcesoLugarExpediente> procesoLugarExpediente=procesoLugarExpedienteMapperService.dtoListToEntityList(allLugaresDto);
        procesoLugarExpedienteRepository.saveAll(procesoLugarExpediente);
        return procesos;
    }

}
