/*
 * Creates Proceso relations in bulk from one request: every sustento, victim and accused id
 * combination becomes a ProcesoDTO, combinations already stored as active are dropped, the rest
 * are saved, and each saved one is linked to every requested lugar. recorreDelitos,
 * recorrerVictima and recorreImputado nest three loops to build the product, and
 * construirProcesoDto fills one DTO. guardarLugarProceso runs last because it needs the ids
 * assigned by saveAll.
 */
package com.drarenor.seaged.services.creates.impl;

import com.drarenor.exceptions.DrarenorException;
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

@Service
public class RelacionesCreateCustomServiceImpl implements RelacionesCreateCustomService {

    /**
     * Collaborators arrive through the setters below; they stay null until Spring calls them.
     */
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
    public List<ProcesoDTO> guardadoMasivo(ElementosProcesoDto elementosProcesoDto) throws DrarenorException {
        List<ProcesoDTO> procesoDTO = recorreDelitos(elementosProcesoDto);
        // Set before the duplicate check so every saved row is active.
        procesoDTO.forEach(proceso -> proceso.setActivo(true));
        //Quita las relaciones victima-imputado-sustento que ya existen activas
        procesoDTO.removeIf(proceso -> {
            // One query per candidate. Only stored rows are checked, so a repeated id inside the
            // same request yields repeated candidates that are not filtered against each other.
            List<Proceso> validaRelacionRepetida = procesoRepository.findByIdVictimaAndIdImputadoAndIdSustentoExpedienteAndActivoTrue(proceso.getIdVictima(), proceso.getIdImputado(), proceso.getIdSustentoExpediente());
            if(!validaRelacionRepetida.isEmpty()) {
                return true;
            } else {
                return false;
            }
        });
        List<Proceso> procesos = procesoMapperService.dtoListToEntityList(procesoDTO);
        //Si el registro resultante es vacio se envia exepcion
        if(procesos.isEmpty()) {
            throw new DrarenorException("500", "La relacion que intentas guardar ya exite");
        }
        List<Proceso> procesosSaved = procesoRepository.saveAll(procesos);
        // Mapping back from the saved entities carries their ids, which guardarLugarProceso writes
        // into the link rows.
        List<ProcesoDTO> procesosSavedDto = procesoMapperService.entityListToDtoList(procesosSaved);
        guardarLugarProceso(procesosSavedDto, elementosProcesoDto.getLugares());
        return procesosSavedDto;
    }

    private List<ProcesoDTO> recorreDelitos(ElementosProcesoDto elementosProcesoDto){
        List<ProcesoDTO> dtos = new ArrayList<>();
        // The order of nesting sets the result order: all victims and accused for the first
        // sustento come first.
        elementosProcesoDto.getSustentos().forEach(idSustento -> dtos.addAll(recorrerVictima(idSustento, elementosProcesoDto)));
        return dtos;
    }

    public List<ProcesoDTO> recorrerVictima(Long idSustento, ElementosProcesoDto elementosProcesoDto) {
        List<ProcesoDTO> dtos = new ArrayList<>();
        elementosProcesoDto.getVictimas().forEach(idVictima -> dtos.addAll(recorreImputado(idSustento, idVictima, elementosProcesoDto)));
        return dtos;
    }

    public List<ProcesoDTO> recorreImputado(Long idSustento, Long idsVictima, ElementosProcesoDto elementosProcesoDto) {
        List<ProcesoDTO> dtos = new ArrayList<>();
        elementosProcesoDto.getImputados().forEach(idImputado
                -> dtos.add( construirProcesoDto(idSustento, idsVictima, idImputado, elementosProcesoDto)));
        return dtos;
    }

    private ProcesoDTO construirProcesoDto(Long idSustento, Long idsVictima, Long idImputado
            , ElementosProcesoDto elementosProcesoDto) {
        ProcesoDTO dto = new ProcesoDTO();
        dto.setIdSustentoExpediente(idSustento);
        dto.setIdVictima(idsVictima);
        dto.setIdImputado(idImputado);
        // Every new relation starts with status id 1.
        dto.setIdEstatus(1L);
        return dto;
    }

    /**
     * Builds the procesos × lugares product of link DTOs and saves it in one saveAll; lugares must
     * be non-null, and an empty list saves nothing. Returns the input list unchanged, which the
     * caller ignores.
     */
    private List<ProcesoDTO> guardarLugarProceso(List<ProcesoDTO> procesos, List<Long> lugares) {
        List<ProcesoLugarExpedienteDTO> allLugaresDto = new ArrayList<>();
        procesos.forEach(procesoDTO -> {
            List<ProcesoLugarExpedienteDTO> lugaresDto = new ArrayList<>();
            lugares.forEach(idLugar -> {
                ProcesoLugarExpedienteDTO dto = new ProcesoLugarExpedienteDTO();
                dto.setIdProceso(procesoDTO.getId());
                dto.setIdLugarExpediente(idLugar);
                lugaresDto.add(dto);
            });
            allLugaresDto.addAll(lugaresDto);
        });
        List<ProcesoLugarExpediente> procesoLugarExpediente = procesoLugarExpedienteMapperService
                .dtoListToEntityList(allLugaresDto);
        procesoLugarExpedienteRepository.saveAll(procesoLugarExpediente);
        return procesos;
    }
}
