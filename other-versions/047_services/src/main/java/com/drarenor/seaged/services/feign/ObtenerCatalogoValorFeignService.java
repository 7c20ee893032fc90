/*
 * Declares a Spring Cloud OpenFeign client for the service registered as seaged-catalogos-service.
 * Each method maps to one HTTP GET whose path segments are filled from the annotated parameters.
 * Each reply comes back as a ResponseEntity wrapping the shared Response type. The calls cover
 * catalog values by discriminator, legal grounds, agency units, agencies, units, places and
 * modality.
 */
package com.drarenor.seaged.services.feign;

import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.AgenciaDTO;
import com.drarenor.seaged.dtos.CatologoValorDTO;
import com.drarenor.seaged.dtos.ColoniaDTO;
import com.drarenor.seaged.dtos.EstadoDTO;
import com.drarenor.seaged.dtos.ModalidadDTO;
import com.drarenor.seaged.dtos.MunicipioDTO;
import com.drarenor.seaged.dtos.PaisDTO;
import com.drarenor.seaged.dtos.SustentoLegalDTO;
import com.drarenor.seaged.dtos.UnidadAgenciaDTO;
import com.drarenor.seaged.dtos.UnidadDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(name = "seaged-catalogos-service")
public interface ObtenerCatalogoValorFeignService {


    /**
     * Both segments are strings. Callers pass a discriminator from DiscriminadorCatalogoEnum and
     * the numeric id converted with toString, so an id of 5 becomes the segment "5".
     */
    @GetMapping("/catalogos-valores/by-id/{discriminador}/{valor}")
    ResponseEntity<Response<CatologoValorDTO>> showCatalogoValorById(@PathVariable(name = "discriminador") String discriminador, @PathVariable(name = "valor") String valor);

    /**
     * Shares its path prefix with the options call below; without the options suffix it returns
     * full CatologoValorDTO entries instead of value-label pairs.
     */
    @GetMapping("/catalogos-valores/{discriminador}")
    ResponseEntity<Response<List<CatologoValorDTO>>> getValuesByDiscriminator(@PathVariable(name = "discriminador") String discriminador);

    /**
     * The template segment is named discriminator here, and the PathVariable name must match it
     * for Feign to fill the path.
     */
    @GetMapping("/catalogos-valores/{discriminator}/options")
    ResponseEntity<Response<List<Option<Long>>>> showCatalogoValorByDiscriminador(@PathVariable(name = "discriminator")String discriminator);

    @GetMapping("/sustentolegal/{idDelito}/{idModalidad}")
    ResponseEntity<Response<SustentoLegalDTO>> showSustentoByIdDelitoAndIdModalidad(@PathVariable(name = "idDelito") Long idDelito, @PathVariable(name = "idModalidad")Long idModalidad);

    @GetMapping("/unidad-agencia/{idAgencia}/{idUnidad}")
    ResponseEntity<Response<UnidadAgenciaDTO>> showUnidadAgencia(@PathVariable(name = "idAgencia") Long idAgencia, @PathVariable(name = "idUnidad") Long idUnidad);

    /**
     * The unit name is sent as a path segment, so Feign expands it into the URL rather than into a
     * query parameter.
     */
    @GetMapping("/unidad-agencia/by-nombre-unidad/{idAgencia}/{nombreUnidad}")
    ResponseEntity<Response<UnidadAgenciaDTO>> showByIdAgenciaAndNombreUnidad(@PathVariable(name = "idAgencia")Long idAgencia, @PathVariable(name = "nombreUnidad") String nombreUnidad);

    @GetMapping("/agencia/list")
    ResponseEntity<Response<List<AgenciaDTO>>> listAgencia();

    @GetMapping("/unidad/list")
    ResponseEntity<Response<List<UnidadDTO>>> listUnidad();

    @GetMapping("/sustentolegal/{id}")
    ResponseEntity<Response<SustentoLegalDTO>> showSustentoLegal(@PathVariable(name = "id") Long id);


    @GetMapping("/colonias/{id}")
    ResponseEntity<Response<ColoniaDTO>> showColonia(@PathVariable("id")Long id);

    @GetMapping("/paises-list/list")
    ResponseEntity<Response<List<PaisDTO>>> listPais();

    @GetMapping("/estados/{id}")
    ResponseEntity<Response<EstadoDTO>>showEstado(@PathVariable("id")Long id);


    @GetMapping("/municipios/{id}")
    ResponseEntity<Response<MunicipioDTO>>showMunicipio(@PathVariable("id")Long id);

    @GetMapping("/agencia/{id}")
    ResponseEntity<Response<AgenciaDTO>>showAgencia(@PathVariable("id")Long id);

    /**
     * The parameter name differs in case from the template, but binding uses the annotation's
     * name, idModalidad.
     */
    @GetMapping("/modalidad/{idModalidad}")
    ResponseEntity<Response<ModalidadDTO>>showModalidad(@PathVariable("idModalidad")Long idmodalidad);


}
